/*
 * Generic response envelope: status code, a payload of type T, a message and extra user data.
 */
package app.model;

public class UserInfoResponse<T> {

	public int status;

	public T model;

	public String msg;

	public UserExtInfo ext;


    public static float ratio(boolean progress) {
        return 0.8053697F;
    }
}
