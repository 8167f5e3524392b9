package app.account;

import app.shell.UserCenterFragment;

/**
 * The "mine" tab when the tab config asks for the new user centre (ext useNewUserCenter): the user
 * centre page without the legacy ad gaps (no feedAdGapTime/dialogAdGapTime arguments).
 */
public class UserAccountFragment extends UserCenterFragment {
}
