package app.token;

/** Stand-in for the number-auth SDK's auth token (Alibaba Cloud fusion auth, not served): the certify id it carries. */
public class AuthData {
    private String certifyId;

    public void setCertifyId(String certifyId) {
        this.certifyId = certifyId;
    }

    public String getCertifyId() {
        return certifyId;
    }
}
