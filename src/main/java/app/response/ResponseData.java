package app.response;

/** Stand-in for the number-auth SDK's event (Alibaba Cloud fusion auth, not served): a result code and its body. */
public class ResponseData {
    private final String code;
    private final String body;

    public ResponseData(String code, String body) {
        this.code = code;
        this.body = body;
    }

    public String getCode() {
        return code;
    }

    public String getBody() {
        return body;
    }
}
