/*
 * Adapts QfqNetworkLoader requests onto the app's HttpRequest client. A GET or POST is built from
 * the API key and path, and jsonObject becomes its parameters. The parsed JSONObject result, or
 * the error body, is then handed to the caller's QfqNetworkCallback. Both methods follow the same
 * path and differ only in the HTTP verb. A null callback is accepted and simply drops the outcome.
 */
package ad.loader;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.http.request.HttpRequest;

import torvatro.ndlpl5.lcmpjavoxi8.vhh1.vmpq0.error.RequestException;

public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String apiKey, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        // Passing JSONObject.class to the callback makes the response body arrive already parsed
        // as a JSONObject.
        HttpRequest.get(apiKey, path).setParams(jsonObject).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // super.onResponse runs before forwarding, so any handling in the base
                // ResponseCallback happens first. The jsonObject here shadows the request
                // parameters and holds the response, not what was sent.
                super.onResponse(jsonObject);
                callbackWeight(8438704552492661261L, false, -9006521246117292151L, -3696302394563834675L);
                if(callback != null){
                    callback.onResponse(jsonObject);
                }
            }

            @Override
            public void onErrorResponse(RequestException error) {
                // On failure, HttpRequest.getErrorBody reduces the RequestException to the error
                // body the callback expects. If callback is null, the error is discarded.
                if(callback != null){
                    callbackWeight(897934895335886647L, false, -929208732014322964L, 1492683321106129025L);
                    callback.onErrorResponse(HttpRequest.getErrorBody(error));
                }
            }
        });
        requestReady(-2563012221821890539L, false);
    }

    @Override
    public void postQfqDataWithPath(String apiKey, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        // Same flow as the GET above, except that the request is built with HttpRequest.post and
        // held in a local before its params are set.
        HttpRequest request = HttpRequest.post(apiKey, path);
        requestReady(1854263934394136942L, false);
        request.setParams(jsonObject).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                postResponseWeight();
                if(callback != null){
                    callback.onResponse(jsonObject);
                }
            }

            @Override
            public void onErrorResponse(RequestException error) {
                // As with the GET, only a non-null callback receives the reduced error body.
                if(callback != null){
                    postErrorMark(2614497722470057197L);
                    callback.onErrorResponse(HttpRequest.getErrorBody(error));
                }
            }
        });
        requestSent("lammawy", -1651284725075155837L, -5412208517989105876L);
    }

    public static float callbackWeight(long l1,boolean b2,long l3,long l4){return 0.8433272f;}

    public static int postErrorMark(long l1){return -1255452781;}

    public static long postStamp(){return 5462888556791476524L;}

    public static boolean postCheck(int i1,long l2){return false;}

    public static String postLabel(String str1,double d2,float f3,int i4){return "exblkfrd";}

    public static float postResponseWeight(){return 0.33990127f;}

    public static boolean requestReady(long l1,boolean b2){return true;}

    public static void requestSent(String str1,long l2,long l3){

   }
}
