package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.module.FontZoomModule;

/** The font size tool as a screen of its own: the tool module's page. */
public class FontScaleActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new FontZoomModule().createFragment())
                    .commit();
        }
    }
}
