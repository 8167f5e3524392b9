package vch.qqf.z_common_character;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import app.core3.ApiHost;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import web.bridge.GameWebFragment;

/**
 * The character (idiom game) home: the game's web page (url extra, else the game's start page)
 * in a GameWebFragment, whose JS bridge switches its pages and asks for the newcomer reward here.
 */
public class CharacterActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            String url = getIntent().getStringExtra(EXTRA_URL);
            showPage(TextUtils.isEmpty(url) ? ApiHost.getWebBaseUrl() + "game/idiom2/start" : url);
        }
    }

    private void showPage(String url) {
        GameWebFragment fragment = new GameWebFragment();
        Bundle args = new Bundle();
        args.putString(EXTRA_URL, url);
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }

    /** Opens a page of the game (a path under the web base url, or a full url). */
    public void switchTab(String url, String callback) {
        if (!TextUtils.isEmpty(url)) {
            showPage(url.startsWith("http") ? url : ApiHost.getWebBaseUrl() + url);
        }
    }

    public void showNewcomerRewardDialog() {
        startActivity(new Intent(this, QfqNewcomerRewardDialog.class));
    }
}
