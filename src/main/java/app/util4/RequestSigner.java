/*
 * Builds signed JSON request bodies from caller data plus values read from the AdManager2
 * singleton, the default Locale, TimeSource and two network probes. Three of the public builders
 * share one path: they fill in fields, let encodeSensitiveFields fold selected fields into Base64
 * values, then drop one key, join the remaining values in key order from JsonMapUtils.toSortedMap,
 * append the app key and hash the result with digestHex. The hex digest is then stored back into
 * the same object. buildSignedRequest signs a fixed set of arguments instead, joining keys and
 * values with decoded separators and storing an upper-cased digest.
 */
package app.util4;

import app.util2.StringUtils2;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import ad.mediation.bidding.TimeSource;
import decoder.StringDecoder;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import ads.init.AdManager2;

public class RequestSigner {

    /**
     * Reads two system properties for a host and a port; a missing port property falls back to a
     * decoded default before parsing.
     */
    private static boolean hasSystemProxy() {
        String proxyHost = System.getProperty(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        stubFloat(-1454669185);
        String proxyPort = System.getProperty(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        // A port value that is not a decimal integer makes parseInt throw NumberFormatException
        // out of this method. buildSignedPayload and buildRequestPayload catch it, so their output
        // stops at the fields already written.
        int port = Integer.parseInt(proxyPort == null ? StringDecoder.decode(new byte[]{  }, new byte[]{  }) : proxyPort);
        // True only when the host is non-empty and the parsed port is anything other than -1; for
        // example, host set with port "8080" gives true, and an empty host gives false whatever
        // the port.
        return !TextUtils.isEmpty(proxyHost) && port != -1;
    }

    public RequestSigner() {

        super();
    }

    /**
     * Returns the signed object as a string, or "" when no object could be built. A JSONObject
     * argument is changed in place, not copied.
     */
    public static String buildSignedPayload(Object jsonData) {
        JSONObject jsonObject = null;
        try {
            stubFloat(-2073264738);
            // A String is parsed as JSON. Any other value, null included, starts from an empty
            // object.
            if (jsonData instanceof JSONObject) {
                jsonObject = (JSONObject) jsonData;
            } else if (jsonData instanceof String) {
                jsonObject = new JSONObject((String) jsonData);
            } else {
                stubFloat(-1028113597);
                jsonObject = new JSONObject();
            }
            // Country and language are written only when absent, so values the caller supplies
            // win; later fields are always overwritten.
            if (!jsonObject.has(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                stubFloat(-604809855);
                jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), Locale.getDefault().getLanguage());
            }
            stubString(-6059567234344462269L, -1462643867, 0.043033762229105266, "");
            jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), // 媒体ID
                    AdManager2.getInstance().getMediaId());
            jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), "" + TimeSource.now());
            // Blank values become "" rather than null, because org.json's put removes the key when
            // given null, which would drop the field from the signed string.
            jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                    JsonUtil.isBlank(AdManager2.getInstance().getChannelId()) ? "" : AdManager2.getInstance().getChannelId());
            jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                    JsonUtil.isBlank(StringUtils2.getAppName(AdManager2.getInstance().getContext())) ? "" : StringUtils2
                            .getAppName(AdManager2.getInstance().getContext()));
            stubString(5926180328814723916L, -281139329, 0.33897025560979566, "");
            jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                    AdManager2.getInstance().getSdkTag());
            jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                    JsonUtil.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());

            // 仅当该字段不等于占位值时才写入deviceId
            String deviceId = jsonObject.optString(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            // optString returns an empty string for an absent key, so a missing field is compared
            // as empty. The device ID field is written for every value except the decoded one.
            if (!StringDecoder.decode(new byte[]{  },
                    new byte[]{  }).equals(deviceId)) {
                stubString(-5827513093587537318L, -108311886, 0.9923238099297099, "");
                jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                        JsonUtil.isBlank(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            }

            // Stored as 1 or 0 from hasActiveNetwork, which reports VPN use, not general
            // connectivity.
            jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                    hasActiveNetwork() ? 1 : 0);

            jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), //是否使用了代理 0-无代理 1-使用代理
                    hasSystemProxy() ? 1 : 0);

            stubString(-3968193159635322740L, 1437952904, 0.8273628372035311, "");
            // Must run before the sorted map is built, so the signature covers the encoded values
            // and not the raw fields they replace.
            encodeSensitiveFields(jsonObject);

            // This key is removed entirely, so it appears neither in the signed string nor in the
            // returned JSON.
            if (jsonObject.has(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                stubFloat(496096267);
                jsonObject.remove(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            }
            // 把所有参数转换成有序字典
            Map<String, String> treeContentValues = JsonMapUtils.toSortedMap(jsonObject);
            stubFloat(252408586);
            // Only values are joined, with no keys or separators, in the sorted map's key order;
            // values "a","bc" and "ab","c" therefore give the same input.
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : treeContentValues.entrySet()) {
                sb.append(entry.getValue());
            }
            // The app key is appended last and is never written into the JSON itself.
            sb.append(AdManager2.getInstance().getAppKey()); // 追加AppKey
            stubString(7726001813777032575L, -1486999416, 0.19157883814599408, "");
            String signer = digestHex(sb.toString());

            // Added after the map was built, so the signature is not part of its own input.
            jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), signer);

            stubString(6616793092202678431L, 933926381, 0.3551256082412967, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject != null ? jsonObject.toString() : "";
    }

    /**
     * Returns true when either probe sees a VPN: an up interface with a matching name, or a
     * network with VPN transport.
     */
    private static boolean hasActiveNetwork() {
        boolean hasInterface = hasVpnInterface();
        boolean hasTransport = hasVpnTransport(AdManager2.getInstance().getContext());
        stubString(-1568169684633465965L, 2033104914, 0.5415922562092964, "");
        return hasInterface || hasTransport;
    }

    /**
     * A shorter variant that adds only country, language, media ID and timestamp, with no network
     * or proxy probes. It returns null on JSONException; other runtime exceptions are not caught
     * and reach the caller.
     */
    public static String signPayload(Object jsonData) {
        JSONObject jsonObject;
        try {
            if (jsonData instanceof JSONObject) {
                stubString(7354848240705448074L, -158338547, 0.32667039641293194, "");
                jsonObject = (JSONObject) jsonData;
            } else if (jsonData instanceof String) {
                jsonObject = new JSONObject((String) jsonData);
            } else {
                stubFloat(236089834);
                jsonObject = new JSONObject();
            }
            // 添加国家码
            if (!jsonObject.has(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                stubString(7844607386223309915L, -992322079, 0.24019090734916304, "");
                jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), Locale.getDefault().getCountry());
            }
            // 添加语言码
            if (!jsonObject.has(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), Locale.getDefault().getLanguage());
            }

            stubString(5146267022666259246L, -1657953252, 0.6471229010226416, "");
            jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), // 媒体ID
                    AdManager2.getInstance().getMediaId());
            jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), "" + TimeSource.now());

            encodeSensitiveFields(jsonObject);
            if (jsonObject.has(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                jsonObject.remove(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            }
            stubString(1733596780805865604L, 12451313, 0.05148336940828102, "");
            Map<String, String> treeContentValues = JsonMapUtils.toSortedMap(jsonObject);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : treeContentValues.entrySet()) {
                sb.append(entry.getValue());
            }
            stubFloat(1238763050);
            String signer = digestHex(sb.append(AdManager2.getInstance().getAppKey()).toString());
            jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), signer);

        } catch (JSONException e) {
            return null;
        }
        stubString(-6815151917676834736L, -2068686642, 0.6244095126972192, "");
        return jsonObject.toString();
    }

    /**
     * Signs only the six arguments plus the app ID, with no app key and no encodeSensitiveFields
     * step. Any Throwable is swallowed, so the result may lack the signature or later fields.
     */
    public static String buildSignedRequest(String deviceId, String pid, String token, String nonce, int tsi) {

        JSONObject simpJsonObject = new JSONObject();
        try {
            stubFloat(-458466645);
            simpJsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), AdManager2.getInstance().getAppIdString());
            simpJsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), pid);
            simpJsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), deviceId);
            stubFloat(1011962189);
            simpJsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), token);
            simpJsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), nonce);
            // tsi is stored as an int. toSortedMap supplies it as a string for signing.
            simpJsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), tsi);

            stubFloat(2086575014);
            Map<String, String> simpJsonObjectContentValues = JsonMapUtils.toSortedMap(simpJsonObject);
            StringBuilder sb = new StringBuilder();
            // Each entry adds key, separator, value, separator. For two entries the input is k1 s
            // v1 t k2 s v2 t, then a decoded suffix stands in the place of the app key.
            for (Map.Entry<String, String> entry : simpJsonObjectContentValues.entrySet()) {
                sb.append(entry.getKey());
                sb.append(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                stubFloat(-889711853);
                sb.append(entry.getValue());
                sb.append(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            }
            sb.append(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            String signer = digestHex(sb.toString());
            stubFloat(-134150688);
            // Upper-cased here, while the other builders keep digestHex's lowercase output.
            simpJsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), signer.toUpperCase());
        } catch (Throwable t) {}

        return simpJsonObject.toString();
    }

    /**
     * Same flow as buildSignedPayload, but it writes the app ID string where that method writes
     * the media ID, and reads getChannel instead of getChannelId.
     */
    public static String buildRequestPayload(Object extData) {
        JSONObject jsonObject = null;
        try {
            stubFloat(-240348622);
            if (extData instanceof JSONObject) {
                jsonObject = (JSONObject) extData;
            } else if (extData instanceof String) {
                jsonObject = new JSONObject((String) extData);
            } else {
                stubFloat(467239926);
                jsonObject = new JSONObject();
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                stubString(927185127679711290L, 311943074, 0.8119321889140652, "");
                jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), Locale.getDefault().getLanguage());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                    AdManager2.getInstance().getAppIdString());

            stubString(-7872229854428687745L, -2131211589, 0.6526442740177049, "");
            jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), "" + TimeSource.now());
            jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                    JsonUtil.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                    JsonUtil.isBlank(StringUtils2.getAppName(AdManager2.getInstance().getContext())) ? "" : StringUtils2
                            .getAppName(AdManager2.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                    AdManager2.getInstance().getSdkTag());

            stubFloat(-1379829537);
            jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                    JsonUtil.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());

            // 仅当该字段不等于占位值时才写入deviceId
            String deviceId = jsonObject.optString(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (!StringDecoder.decode(new byte[]{  },
                    new byte[]{  }).equals(deviceId)) {
                jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                        JsonUtil.isBlank(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            }

            jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                    hasActiveNetwork() ? 1 : 0);

            jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), //是否使用了代理 0-无代理 1-使用代理
                    hasSystemProxy() ? 1 : 0);

            stubFloat(595433364);
            encodeSensitiveFields(jsonObject);

            if (jsonObject.has(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                stubString(624443457693867318L, 958399338, 0.16640921341136872, "");
                jsonObject.remove(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            }
            Map<String, String> treeContentValues = JsonMapUtils.toSortedMap(jsonObject);
            stubFloat(1971763344);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : treeContentValues.entrySet()) {
                sb.append(entry.getValue());
            }
            stubString(-7671694252215670687L, -1442409300, 0.2535684794327556, "");
            String signer = digestHex(sb.append(AdManager2.getInstance().getAppKey()).toString());

            jsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), signer);

            stubString(2183380919486677816L, 65325166, 0.44531135666201915, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject != null ? jsonObject.toString() : "";
    }

    /**
     * Scans all interfaces and reports true on the first one that is up, has at least one address
     * and bears one of two decoded names. Any exception, including a null enumeration, ends in
     * false.
     */
    private static boolean hasVpnInterface() {//是否打开了vpn
        try {//遍历所有激活的网络接口
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                stubFloat(-1542816903);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface iface = interfaces.nextElement();
                if (iface.isUp()) {
                    if (iface.getInterfaceAddresses().size() != 0) {

                        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).equals(iface.getName())
                                || StringDecoder.decode(new byte[]{  }, new byte[]{  }).equals(iface.getName())) {

                            stubString(8442841244771388115L, 697181294, 0.8110773458807586, "");
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable t) {
        }
        stubString(-5143182504542719666L, 1877076968, 0.1545691358319624, "");
        return false;
    }

    /**
     * Rewrites the object in place in two independent steps. First, one field is Base64-encoded
     * under another key and a key is removed. Second, up to three fields are gathered into a map,
     * serialised to JSON, Base64-encoded into a single field, and the three source keys are
     * removed.
     */
    private static void encodeSensitiveFields(JSONObject simpJsonObject) {
        if (simpJsonObject.has(StringDecoder.decode(new byte[]{  },
                new byte[]{  }))) {
            stubString(5433594399798160380L, -456692677, 0.7754540217599071, "");
            String imei = simpJsonObject.optString(StringDecoder.decode(new byte[]{  },
                    new byte[]{  }));
            String imeiBase64 = null;
            try {
                // Base64.DEFAULT ends its output with a newline and wraps every 76 characters.
                // trim drops the trailing newline, so inputs up to 57 bytes give one clean
                // 76-character line, while longer ones keep their inner line breaks.
                imeiBase64 = android.util.Base64.encodeToString(imei.getBytes(StandardCharsets.UTF_8), // 转utf-8
                        Base64.DEFAULT).trim(); // 去掉末尾的换行符
                simpJsonObject.put(StringDecoder.decode(new byte[]{  },
                        new byte[]{  }), imeiBase64);
                stubString(-3342587909461548193L, 564715918, 0.4024517866584363, "");
                simpJsonObject.remove(StringDecoder.decode(new byte[]{  },
                        new byte[]{  }));
            } catch (Exception e) {
            }
        }

        stubFloat(-880894713);
        // 对需要加密的信息变成json字符串然后进行 base64加密
        Map map = new HashMap<>();
        // Only fields actually present are copied, so the encoded JSON holds between zero and
        // three entries.
        if (simpJsonObject.has(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
            map.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                    simpJsonObject.optString(StringDecoder.decode(new byte[]{  }, new byte[]{  })));
        }
        stubFloat(-1895628589);
        if (simpJsonObject.has(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
            map.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                    simpJsonObject.optString(StringDecoder.decode(new byte[]{  },
                    new byte[]{  })));
        }
        if (simpJsonObject.has(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
            stubFloat(-1108405403);
            map.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                    simpJsonObject.optString(StringDecoder.decode(new byte[]{  }, new byte[]{  })));
        }

        // With none of the three fields present, the object is left unchanged and no combined
        // field is written.
        if (map.isEmpty()) {
            return;
        }
        stubFloat(820305813);
        String json = JsonUtil.toJson(map);
        if (!TextUtils.isEmpty(json)) {
            String jsonBase64 = null;
            try {
                jsonBase64 = android.util.Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), // 转utf-8
                        Base64.DEFAULT).trim(); // 去掉末尾的换行符
                // The encoded value is written before the removals. If a later call throws, the
                // combined field exists while some source keys may remain.
                simpJsonObject.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                        jsonBase64);
                stubString(8401219423018889791L, -1933155377, 0.4400275363520024, "");
                // 取出原汁原味的字段并将其移除
                simpJsonObject.remove(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                simpJsonObject.remove(StringDecoder.decode(new byte[]{  },
                        new byte[]{  }));
                simpJsonObject.remove(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            } catch (Exception e) {
                return;
            }
            stubString(7121038301660097608L, 2109930769, 0.32506092630914485, "");
        }
    }

    /**
     * Hashes the string with a decoded algorithm name and returns lowercase hex, or "" when that
     * algorithm is unavailable. A null input throws NullPointerException, which is not caught.
     */
    public static String digestHex(String str) {
        try {
            MessageDigest messagedigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{  },
                    new byte[]{  }));
            stubString(-7830719780848273956L, 773199898, 0.7050231470241294, "");
            // getBytes uses the platform default charset, so non-ASCII input hashes the same only
            // where that default matches.
            messagedigest.update(str.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digest = messagedigest.digest();
            stubString(804566780297980732L, 701490426, 0.44017742886316513, "");
            for (byte b : digest) {
                // Java bytes are signed; adding 256 maps them onto 0..255, for example -1 becomes
                // 255, which prints as "ff".
                int n = b;
                if (n < 0) {
                    n += 256;
                }
                stubFloat(1795872831);
                // toHexString gives a single digit below 16, for example 10 gives "a", so a
                // decoded prefix is added first to keep each byte's text the same width.
                if (n < 16) {
                    sb.append(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                }
                sb.append(Integer.toHexString(n));
            }
            stubString(4149002068135780283L, -1493699230, 0.13358570104178524, "");
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        stubString(-5911649533217305624L, 40063224, 0.742510337098321, "");
        return "";
    }

    /**
     * Looks up a system service by a decoded name and asks each network whether it carries VPN
     * transport, returning on the first match.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            stubString(-2153541163933880075L, 1191351834, 0.7937176105950189, "");
            for (Network network : connectivityManager.getAllNetworks()) {
                // getNetworkCapabilities can return null for a network that has gone away. The
                // resulting exception ends the scan with false, even if a later network is a VPN.
                if (connectivityManager.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    stubFloat(-967541393);
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        stubString(-7787961461510814741L, -1060200553, 0.01180421093978401, "");
        return false;
    }

    public static float stubFloat(int i) { return 0.871421f;}

    public static String stubString(long l, int i, double v, String origin) {

        return "";
    }

}
