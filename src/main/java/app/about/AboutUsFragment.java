package app.about;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util3.HelpPageLauncher;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * About us: the app's name and version, and links to the user agreement and the privacy policy.
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_about_us, container, false);
        ((TextView) root.findViewById(R.id.tv_name)).setText(requireContext().getApplicationInfo().loadLabel(requireContext().getPackageManager()));
        ((TextView) root.findViewById(R.id.tv_version)).setText("版本 v" + versionName());
        root.findViewById(R.id.tv_agreement).setOnClickListener(v -> HelpPageLauncher.openProtocol(getActivity()));
        root.findViewById(R.id.tv_privacy).setOnClickListener(v -> HelpPageLauncher.openPrivacyProtocol(getActivity()));
        return root;
    }

    private String versionName() {
        try {
            PackageInfo info = requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
