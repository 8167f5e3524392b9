/*
 * Chooses which ad network and placement id to use for a named ad position and ad type, returning
 * an AdInfo or null. Every path reads the shared config held by AdManager2. getAd tries a
 * media-level default first, then an optional platform switch, then the position's own settings,
 * and last a per-type priority order or a weighted random draw across platforms. Placement strings
 * may pack several ids, and persisted counters read through AdExpiryManager and MMKV decide which
 * id or priority step is used on each call. Other entry points return a render style, a platform
 * id or a random alternative channel.
 */
package app.util4;

import app.util2.StringUtils2;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.model.AdConfig2;
import ad.model.AdConfigBean;
import ad.model.AdInfo;
import ads.init.AdManager2;

public class AdSourceSelector {

    /**
     * Draws one entry uniformly at random, and returns a single entry without touching Random.
     * Callers must pass a non-empty list, because nextInt needs a positive bound;
     * pickRandomChannel checks the size before calling.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            return channels.get(0);
        }
        int index = new Random().nextInt(channels.size());
        String picked = "";
        if (index < channels.size()) {
            picked = channels.get(index);
        } else {
            picked = null;
        }

        return picked;
    }

    /**
     * Returns null when the platform name is empty or no config is loaded. A position whose code
     * matches adPositionName is resolved through its per-platform placement fields. When no
     * position matches, the platform-wide entry for platform2 supplies the id for the given ad
     * type.
     */
    public static AdInfo loadAdForPosition(String adPositionName, String
            platform2, int adType) {

        if (TextUtils.isEmpty(platform2)) {

            return null;
        }
        if (AdManager2.getInstance().getAdConfig() == null) {

            return null;
        }

        AdConfigBean.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), adPositionName);
        AdInfo adInfo = null;


        if (positionBean != null) {
            adInfo = loadPositionAd(positionBean, platform2, adType);
        } else {
            adInfo = loadPlatformAdByChannel(platform2, adType);
        }

        return adInfo;
    }

    /**
     * Returns the id of the first configured platform whose channel equals the argument. Returns
     * null when the config, its platform list or a match is missing.
     */
    public static String getPlatformId(String channel) {
        String platformId = null;
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().
                size() > 0) {

            for (AdConfigBean.PlatformBean platformBean : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    platformId = platformBean.getId();

                    break;
                }

            }
        }
        return platformId;
    }

    /**
     * Linear search by position code in which the first match wins, so later entries with the same
     * code are ignored. A null or empty list gives null.
     */
    private static AdConfigBean.PositionBean findPositionBean(List<AdConfigBean.PositionBean> positionBeans, String positionName) {

        AdConfigBean.PositionBean positionBean = null;
        if (positionBeans != null && positionBeans.size() > 0) {

            for (AdConfigBean.PositionBean data : positionBeans) {
                if (data.getCode().equals(positionName)) {
                    positionBean = data;

                    break;
                }

            }
        }

        return positionBean;
    }

    /**
     * Each branch compares the platform argument with a decoded name, then reads that platform's
     * placement field and render type from the position. One branch fixes the render type at 0
     * because the position has no render-type field for it. If no branch matches or the field is
     * empty, placementId stays null and null is returned. Board name, board token and description
     * are each copied independently, and only when non-empty.
     */
    private static AdInfo loadPositionAd(AdConfigBean.PositionBean positionBean, String platform, int adType) {
        String placementId = null;
        int renderType = 0;
        if (ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            renderType = positionBean.getCsjRenderType();

            placementId = pickPlacementId(platform, positionBean.getCsj(), adType);
        } else if (ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            renderType = positionBean.getGdtRenderType();

            placementId = pickPlacementId(platform, positionBean.getGdt(), adType);
        } else if (ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            renderType = 0;
            placementId = pickPlacementId(platform, positionBean.getDk(), adType);
        } else if (ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            renderType = positionBean.getOfficialRenderType();

            placementId = pickPlacementId(platform, positionBean.getOfficial(), adType);
        } else if (ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            renderType = positionBean.getKsRenderType();

            placementId = pickPlacementId(platform, positionBean.getKs(), adType);
        } else if (ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            renderType = positionBean.getOwRenderType();

            placementId = pickPlacementId(platform, positionBean.getOw(), adType);
        }
        AdInfo adInfo = null;
        if (placementId != null) {
            AdInfo adInfo2 = new AdInfo(placementId, platform, renderType);

            if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
                adInfo2.setAdModuleName(positionBean.getBoardName());
            }

            if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {
                adInfo2.setAdModule(positionBean.getBoardToken());
            }

            if (!StringUtils2.isEmpty(positionBean.getDesc())) {
                adInfo2.setDesc(positionBean.getDesc());
            }
            adInfo = adInfo2;
        }

        return adInfo;
    }

    /**
     * Precondition: the config must be loaded, because it is dereferenced directly; each caller
     * checks this first. The method finds the first platform with this channel, then maps the ad
     * type to a placement field and render type: 0 feed, 1 splash, 2 banner, 3 interaction, 4
     * reward, 5 fullscreen, 7 interactionfull. Type 6, any other value or a missing platform gives
     * null. The placement id inside the result can be null when the field is empty, because the
     * result of pickPlacementId is not checked.
     */
    private static AdInfo loadPlatformAdByChannel(String channel, int adType) {
        AdInfo adInfo2 = null;

        List<AdConfigBean.PlatformBean> platformBeanList = AdManager2.getInstance().getAdConfig().getPlatform();
        if (platformBeanList != null && platformBeanList.size() > 0) {

            Iterator<AdConfigBean.PlatformBean> iterator = platformBeanList.iterator();
            AdConfigBean.PlatformBean platformBean = null;
            while (true) {
                if (iterator.hasNext()) {
                    AdConfigBean.PlatformBean next = iterator.next();

                    if (next.getChannel().equals(channel)) {
                        platformBean = next;

                        break;
                    }

                }else{
                    platformBean = null;
                    break;
                }
            }
            if (platformBean != null) {
                if (adType == 0) {

                    adInfo2 = new AdInfo(pickPlacementId(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                } else if (adType == 1) {

                    adInfo2 = new AdInfo(pickPlacementId(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                } else if (adType == 2) {

                    adInfo2 = new AdInfo(pickPlacementId(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                } else if (adType == 3) {

                    adInfo2 = new AdInfo(pickPlacementId(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                } else if (adType == 4) {

                    adInfo2 = new AdInfo(pickPlacementId(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                } else if (adType == 5) {

                    adInfo2 = new AdInfo(pickPlacementId(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                } else if (adType == 7) {

                    adInfo2 = new AdInfo(pickPlacementId(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                }
            }
        }

        return adInfo2;
    }

    /**
     * Looks up the priority entry whose type equals adType and returns null when there is none.
     * The sequential priority order is tried first. A weighted random draw chooses the channel
     * only when that order yields nothing. An empty or null channel gives null; any other channel
     * uses its platform-wide placement for the type.
     */
    private static AdInfo loadPriorityAd(int adType) {

        AdInfo adInfo = null;
        AdConfigBean.PriorityBean priorityBean = findPriorityBean(AdManager2.getInstance().getAdConfig().getPriority(), adType);
        if (priorityBean != null) {

            // The key joins a decoded prefix with the ad type, so each ad type walks its own
            // order; for example, type 4 reads prefix + 4.
            String channel = nextPriorityChannel(priorityBean, ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            if (channel == null) {

                // Reached when there is no sequential order, when it is used up, or when the
                // current step maps to no channel.
                channel = pickWeightedKey(buildWeightMap(priorityBean));

            }

            if (channel != null && !channel.equals("")) {
                adInfo = loadPlatformAdByChannel(channel, adType);
            } else {
                adInfo = null;
            }
        } else {

            adInfo = null;
        }

        return adInfo;
    }

    // Walks the configured priority order one step per call; the position is persisted under the given key.
    private static String nextPriorityChannel(AdConfigBean.PriorityBean priorityBean, String key) {
        String channel = null;

        int count = 0;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {

            count = priorityBean.getNewPriority().length;
            // With newPriority [2, 1] and a stored index of 0, this call returns channelName(2)
            // and stores 1. The next call returns channelName(1) and stores 2. From then on, index
            // 2 is not below length 2, so null is returned and nothing is written. The index
            // advances even when channelName gives null, so that step sends the caller to the
            // weighted draw once and is passed over on the next call.
            int index = AdExpiryManager.readInt(key);

            if (index < count) {
                channel = channelName(priorityBean.getNewPriority()[index]);

                index++;
                AdExpiryManager.saveInt(key, index);
            }

        }

        return channel;
    }

    // Uses the configured weights; only when no platform has a positive weight, every non-negative one gets a default entry.
    private static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean priorityBean) {
        HashMap<String, String> hashMap = new HashMap<>();

        // This branch runs if any weight is positive, and then only the positive weights enter the
        // map, each with its own value as text. For example, weights 3, 0 and -1 produce a single
        // entry with weight 3.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0
                || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {

            if (priorityBean.getCsj() > 0) {

                hashMap.put(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {

                hashMap.put(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {

                hashMap.put(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {

                hashMap.put(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {

                hashMap.put(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {

                hashMap.put(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {

                hashMap.put(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }

        } else {

            // Reached only when all seven weights are 0 or below. The >= 0 tests therefore admit
            // exactly the zero weights, each paired with a decoded default weight, while negative
            // weights stay out.
            if (priorityBean.getCsj() >= 0) {

                hashMap.put(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {

                hashMap.put(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {

                hashMap.put(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {

                hashMap.put(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {

                hashMap.put(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {

                hashMap.put(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {

                hashMap.put(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return hashMap;
    }

    /**
     * Maps a numeric priority code to a decoded channel name. Only 1, 2, 3, 4, 5, 8 and 10 are
     * recognised; any other code, including 6, 7 and 9, gives null.
     */
    private static String channelName(int priorityType) {

        String channel = null;
        if (priorityType == 1) {

            channel = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (priorityType == 2) {

            channel = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (priorityType == 3) {

            channel = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (priorityType == 4) {

            channel = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (priorityType == 5) {

            channel = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (priorityType == 8) {

            channel = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (priorityType == 10) {

            channel = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return channel;
    }

    private static AdConfigBean.PriorityBean findPriorityBean(List<AdConfigBean.PriorityBean> priorityBeans, int type) {

        // Returns the first priority entry whose type equals the requested type. A null or empty
        // list, or no match, gives null.
        AdConfigBean.PriorityBean priorityBean = null;
        if (priorityBeans != null && priorityBeans.size() > 0) {

            Iterator<AdConfigBean.PriorityBean> it = priorityBeans.iterator();
            while (true) {
                if (it.hasNext()) {
                    AdConfigBean.PriorityBean next = it.next();
                    if (next.getType() == type) {

                        priorityBean = next;
                        break;
                    }

                } else {
                    break;
                }
            }
        }

        return priorityBean;
    }

    // Each key is entered weight + 1 times, then one entry is drawn at random.
    public static String pickWeightedKey(Map<String, String> weightMap) {

        // For example, weights A "2" and B "0" build the list [A, A, A, B], so A is returned three
        // times in four. Each weight must parse as an integer or parseInt throws
        // NumberFormatException, and a null weight stops at requireNonNull. A weight of -1 or less
        // adds no entries. If no key adds any, nextInt(0) throws, so at least one weight must be 0
        // or more. HashMap iteration order changes the list order but not the odds.
        if (weightMap.size() > 0) {

            Set<String> prices = weightMap.keySet();
            ArrayList<String> keys = new ArrayList<>();
            for (String price : prices) {

                String weight = weightMap.get(price);
                Objects.requireNonNull(weight);
                int count = Integer.parseInt(weight);
                for (int i = 0; i <= count; i++) {
                    keys.add(price);

                }

            }
            return keys.get(new Random().nextInt(keys.size()));
        } else {

            return null;
        }
    }

    /**
     * Uses the media-level ids. When media info exists, splash (1) and reward (4) get an AdInfo
     * tagged with a decoded channel name and a render type equal to the ad type; any other type
     * gives null. Because getAd returns this result first, present media info overrides all
     * position and platform settings for those two types, even when its id is empty.
     */
    public static AdInfo loadDefaultAd(int adType) {
        AdConfig2 mediaInfo = AdManager2.getInstance().getMediaInfo();

        AdInfo defaultAdInfo = null;
        if (mediaInfo == null) {
            defaultAdInfo = null;
        } else {
            AdInfo defaultAdInfo2 = null;


            if (adType == 1) {
                defaultAdInfo2 = new AdInfo(mediaInfo.getSplash(), ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

            } else if (adType == 4) {
                defaultAdInfo2 = new AdInfo(mediaInfo.getReward(), ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), 4);

            }
            defaultAdInfo = defaultAdInfo2;
        }
        return defaultAdInfo;
    }

    /**
     * Reads the enable flag for the ad type from the given set. A flag counts as on only when it
     * is above 0, and type 6 or any unknown type is always off.
     */
    private static boolean isEnabled(int adType, AdConfigBean.UnitedEnable enabled) {
        boolean isEnable2 = false;

        if (adType == 0) {
            isEnable2 = enabled.getFeedEnable() > 0;
        } else if (adType == 1) {
            isEnable2 = enabled.getSplashEnable() > 0;
        } else if (adType == 2) {
            isEnable2 = enabled.getBannerEnable() > 0;
        } else if (adType == 3) {
            isEnable2 = enabled.getInteractionEnable() > 0;
        } else if (adType == 4) {
            isEnable2 = enabled.getRewardEnable() > 0;
        } else if (adType == 5) {
            isEnable2 = enabled.getFullscreenEnable() > 0;
        } else if (adType == 7) {
            isEnable2 = enabled.getInteractionfullEnable() > 0;
        }
        return isEnable2;
    }

    /**
     * Returns null for an empty platform. The platform is matched against two decoded names, and
     * each selects a different position field whose value becomes the placement id, held in the
     * local named channel. An unmatched platform or an empty field gives null. The render type is
     * fixed at 0.
     */
    public static AdInfo loadTopAd(AdConfigBean.PositionBean positionBean, String platform) {
        if (StringUtils2.isEmpty(platform)) {

            return null;
        }
        String channel = null;
        if (platform.equals(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = positionBean.getTop_un();
        } else if (platform.equals(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = positionBean.getCsj_un();
        }
        AdInfo adInfo = null;
        if (!StringUtils2.isEmpty(channel)) {
            adInfo = new AdInfo(channel, platform, 0);

            if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }

            if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }

            if (!StringUtils2.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * Returns 0 when the config is missing, the position is unknown, or the channel is null or
     * unrecognised. Otherwise it reads the matching platform's style and weight from the
     * position's originalities, which must be non-null because they are dereferenced directly.
     */
    public static int getStyle(String positionName, String channel) {
        AdConfigBean.PositionBean positionBean;

        int style = 0;
        if (AdManager2.getInstance().getAdConfig() == null) {

            return style;
        }
        positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), positionName);
        if (positionBean != null) {

            if (channel != null) {

                int weight = 0;
                if (channel.equals(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    weight = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    weight = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    weight = positionBean.getOriginalities().getDk();
                } else if (channel.equals(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    weight = positionBean.getOriginalities().getOfficial();
                } else if (channel.equals(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getToStyle();
                    weight = positionBean.getOriginalities().getTo();
                } else if (channel.equals(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getKsStyle();
                    weight = positionBean.getOriginalities().getKs();
                } else if (channel.equals(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOwStyle();
                    weight = positionBean.getOriginalities().getOw();
                }
                // The style applies with a probability of weight percent.
                if (weight > 0 && weight > ((int) (Math.random() * 100.0d))) {
                } else {
                    // Reached when the weight is 0 or below, or when the draw from 0 to 99 is not
                    // below the weight. With weight 30 the style is kept for draws 0 to 29, which
                    // is 30 of 100 values, and with weight 100 or more this line is never reached.
                    style = 0;
                }
            }
        }

        return style;
    }

    public static AdInfo getAd(String positionName, int adType) {

        // Resolution order: the media-level default for splash and reward; then, when switchTo is
        // 1, the platform found by loadPlatformAdByType; then the named position; and when no
        // position matches, the global enable flags followed by the priority fallback. A null
        // config returns null once the default check has failed.
        AdInfo defaultAd = loadDefaultAd(adType);

        if (defaultAd != null) {

            return defaultAd;
        }

        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();

        AdInfo adInfo = null;
        if (adConfig == null) {

            adInfo = null;
        } else {

            if (adConfig.getSwitchTo() == 1) {

                adInfo = loadPlatformAdByType(adType);
                if (adInfo != null) {

                    adInfo.setSource(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));

                    return adInfo;
                } else {
                    // A miss here falls through to the position rules rather than ending the
                    // lookup.
                    adInfo = null;

                }
            }

            AdConfigBean.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), positionName);

            if (positionBean != null) {
                // The first enable flag takes precedence over the second, and the position's
                // weighted priority is used only when both are 0 or below. A null result from
                // loadTopAd is returned as is, with no further fallback on this path.
                int topUnEnable = positionBean.getTop_unEnable();

                if (topUnEnable > 0) {

                    adInfo = loadTopAd(positionBean, ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    if (positionBean.getCsj_unEnable() > 0) {

                        adInfo = loadTopAd(positionBean, ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {

                        adInfo = buildPositionAd(positionBean, adType);

                    }
                }
            } else {

                // Without a matching position, the first global enable set is checked. The second
                // set is consulted only when the first is absent, not when the first is present
                // but disabled for this type.
                if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {

                    AdConfigBean.UnitedEnable topUnEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();

                    if (isEnabled(adType, topUnEnable)) {
                        adInfo = loadPlatformAd(adType, ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (AdManager2.getInstance().getAdConfig() != null) {

                    if (AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {

                        AdConfigBean.UnitedEnable csjUnEnable = AdManager2.getInstance().getAdConfig().getCsj_unEnable();

                        if (isEnabled(adType, csjUnEnable)) {

                            adInfo = loadPlatformAd(adType, ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
                // Whatever the enable flags produce, a null result falls back to the per-type
                // priority order and weights.
                if (adInfo == null) {

                    adInfo = loadPriorityAd(adType);

                }
            }
        }

        return adInfo;
    }

    /**
     * Draws a platform by weight from the position's own priority entry, then takes that
     * platform's placement id and render type from the position. A drawn name matching none of the
     * five decoded names leaves the id null and the style at 0. Without a priority entry, the
     * global per-type priority is used instead.
     */
    private static AdInfo buildPositionAd(AdConfigBean.PositionBean positionBean, int adType) {
        int style = 0;
        AdInfo adInfo;

        AdConfigBean.PriorityBean priorityBean = positionBean.getPriority2020();

        if (priorityBean != null) {

            HashMap<String, String> weightMap = buildWeightMap(priorityBean);

            String priorityPlatform1 = pickWeightedKey(weightMap);

            String placementId = null;


            if (priorityPlatform1 != null) {
                if (priorityPlatform1.equals(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    placementId = pickPlacementId(priorityPlatform1, positionBean.getCsj(), adType);

                    style = positionBean.getCsjRenderType();
                } else if (priorityPlatform1.equals(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    placementId = pickPlacementId(priorityPlatform1, positionBean.getGdt(), adType);

                    style = positionBean.getGdtRenderType();
                } else if (priorityPlatform1.equals(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    placementId = pickPlacementId(priorityPlatform1, positionBean.getOfficial(), adType);

                    style = positionBean.getOfficialRenderType();
                } else if (priorityPlatform1.equals(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    placementId = pickPlacementId(priorityPlatform1, positionBean.getKs(), adType);

                    style = positionBean.getKsRenderType();
                } else if (priorityPlatform1.equals(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    placementId = pickPlacementId(priorityPlatform1, positionBean.getOw(), adType);

                    style = positionBean.getOwRenderType();
                }
            }
            String priorityPlatform = priorityPlatform1;


            // For the two names tested here, an AdInfo is built even when the placement id is
            // null. For any other name, a null id falls back to the platform-wide entry for that
            // channel, which yields null when the channel itself is null.
            if (priorityPlatform != null && (priorityPlatform.equals(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{})) || priorityPlatform.equals(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(placementId, priorityPlatform, style);
            } else if (placementId == null) {
                adInfo = loadPlatformAdByChannel(priorityPlatform, adType);
            } else {
                adInfo = new AdInfo(placementId, priorityPlatform, style);
            }
        } else {

            adInfo = loadPriorityAd(adType);
        }

        // Board fields are copied only when the board name is non-empty, so a token or description
        // on its own is dropped. Results from either fallback receive these fields too.
        if (!StringUtils2.isEmpty(positionBean.getBoardName()) && adInfo != null) {
            if (!StringUtils2.isEmpty(positionBean.getBoardName())) {

                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {

                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!StringUtils2.isEmpty(positionBean.getDesc())) {

                adInfo.setDesc(positionBean.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * Unlike loadPlatformAdByChannel, this method uses the configured field as a single id without
     * splitting it, and it fixes the render type at 0; an empty field gives null. It also returns
     * null when the config, the platform list or a matching channel is missing, and for type 6 or
     * any unknown type.
     */
    public static AdInfo loadPlatformAd(int adType, String channel) {

        AdInfo adInfo = null;


        AdConfigBean.PlatformBean platformBean = null;
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {

            Iterator<AdConfigBean.PlatformBean> it = AdManager2.getInstance().getAdConfig().getPlatform().iterator();
            while (true) {
                if (it.hasNext()) {
                    AdConfigBean.PlatformBean data = it.next();

                    if (data.getChannel().equals(channel)) {
                        platformBean = data;
                        break;
                    }

                } else {
                    break;
                }
            }
        }

        if (platformBean != null) {
            if (adType == 4) {

                if (!StringUtils2.isEmpty(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), channel, 0);
                } else {
                    adInfo = null;
                }
            } else if (adType == 0) {

                if (!StringUtils2.isEmpty(platformBean.getFeed())) {
                    adInfo = new AdInfo(platformBean.getFeed(), channel, 0);
                } else {
                    adInfo = null;
                }
            } else if (adType == 3) {

                if (!StringUtils2.isEmpty(platformBean.getInteraction())) {
                    adInfo = new AdInfo(platformBean.getInteraction(), channel, 0);
                } else {
                    adInfo = null;
                }
            } else if (adType == 5) {

                if (!StringUtils2.isEmpty(platformBean.getFullscreen())) {
                    adInfo = new AdInfo(platformBean.getFullscreen(), channel, 0);
                } else {
                    adInfo = null;
                }
            } else if (adType == 1) {

                if (!StringUtils2.isEmpty(platformBean.getSplash())) {
                    adInfo = new AdInfo(platformBean.getSplash(), channel, 0);
                } else {
                    adInfo = null;
                }
            } else if (adType == 2) {

                if (!StringUtils2.isEmpty(platformBean.getBanner())) {
                    adInfo = new AdInfo(platformBean.getBanner(), channel, 0);
                } else {
                    adInfo = null;
                }
            } else {
                adInfo = null;
                if (adType == 7) {

                    if (!StringUtils2.isEmpty(platformBean.getInteractionfull())) {
                        adInfo = new AdInfo(platformBean.getInteractionfull(), channel, 0);
                    }
                }
            }
        }

        return adInfo;
    }

    // A configured value may hold several placement ids; the stored slot index selects one of them.
    private static String pickPlacementId(String channel, String placementIds, int adType) {
        // An empty value gives null, and a value without the decoded separator is returned whole.
        // Otherwise the value is split and the stored slot index chooses an id: with three ids,
        // index 1 picks the second, a negative index is clamped to the first, and index 5 falls
        // back to the last. A value made only of separators splits into no pieces, so null is
        // returned.
        if (StringUtils2.isEmpty(placementIds)) {
            return null;
        }
        if (!placementIds.contains(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            return placementIds;
        }
        List<String> asList = Arrays.asList(placementIds.split(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{})));

        if (asList.size() > 0) {

            int slotIndex = getSlotIndex(channel, adType);

            if (slotIndex < 0) {
                slotIndex = 0;
            }

            if (slotIndex < asList.size()) {

                return asList.get(slotIndex);
            }
            return asList.get(asList.size() - 1);
        }

        return null;
    }

    private static int getSlotIndex(String channel, int adType) {
        // The key joins a decoded prefix, the channel and the ad type, so each channel and type
        // pair keeps its own slot; for example, channel x with type 4 reads prefix + x4. An empty
        // channel always uses slot 0 without reading storage.
        if (StringUtils2.isEmpty(channel)) {
            return 0;
        }
        String key = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType;

        return AdExpiryManager.readInt(key);
    }

    public static AdInfo loadPlatformAdByType(int adType) {

        // Scans the platform list for the first entry whose channel equals a decoded name, and
        // builds the AdInfo for the ad type from that entry under the decoded channel held in this
        // local. For type 6 or any unknown type, a matching entry does not break the loop, so
        // later entries are still checked and the result stays null.
        String channel = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();

        AdInfo adInfo = null;
        if (adConfig != null) {
            List<AdConfigBean.PlatformBean> platforms = adConfig.getPlatform();

            if (platforms != null && !platforms.isEmpty()) {
                Iterator<AdConfigBean.PlatformBean> iterator = platforms.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        AdConfigBean.PlatformBean platformBean = iterator.next();

                        if (ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {

                            if (adType == 0) {

                                adInfo = new AdInfo(pickPlacementId(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                                break;
                            } else if (adType == 1) {
                                adInfo = new AdInfo(pickPlacementId(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                                break;
                            } else if (adType == 2) {

                                adInfo = new AdInfo(pickPlacementId(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                                break;
                            } else if (adType == 3) {

                                adInfo = new AdInfo(pickPlacementId(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                                break;
                            } else if (adType == 4) {

                                adInfo = new AdInfo(pickPlacementId(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                                break;
                            } else if (adType == 5) {

                                adInfo = new AdInfo(pickPlacementId(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                                break;
                            } else if (adType == 7) {

                                adInfo = new AdInfo(pickPlacementId(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                                break;
                            }
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        if (adInfo != null) {

            adInfo.setSource(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adInfo;
    }

    /**
     * Only position 0 is served. Null is returned for any other position, when the config is
     * missing, when no position has that code, or when the position's type is not 0. Otherwise the
     * top ad for a decoded platform is returned, and it may itself be null.
     */
    public static AdInfo loadTopAdNew(String channelCode, int position) {

        if (position != 0) {

            return null;
        }
        if (AdManager2.getInstance().getAdConfig() == null) {

            return null;
        }
        AdConfigBean.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), channelCode);

        if (positionBean != null) {
            if (positionBean.getType() != 0) {

                return null;
            }

            AdInfo adInfo = loadTopAd(positionBean, ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));

            return adInfo;
        }

        return null;
    }

    public static void incrementCount(int type) {
        // Only types 4 and 5 are counted; any other type returns at once. The stored count goes up
        // by one unless it is negative, in which case it is written back unchanged, so a negative
        // value stays fixed.
        if (!(type == 5 || type == 4)) {

            return;
        }

        String key = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        int count = getCount(type);

        int count2 = count >= 0 ? count + 1 : count;

        MMKV.defaultMMKV().encode(key, count2);

    }

    public static int getCount(int type) {

        // Returns -1 for types other than 4 and 5 without reading storage. For those two types it
        // reads the int under a decoded prefix plus the type, which is the same key incrementCount
        // writes.
        int count = -1;
        if (type == 5 || type == 4) {

            String key = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            count = MMKV.defaultMMKV().decodeInt(key);

        }

        return count;
    }

    public static String pickRandomChannel(String excludePlatform) {

        // Returns null for an empty exclusion or when no other eligible channel exists. Otherwise
        // it returns one of the eligible channels, chosen uniformly at random.
        if (StringUtils2.isEmpty(excludePlatform)) {

            return null;
        }
        List<String> otherChannels = listOtherChannels(excludePlatform);

        if (otherChannels.size() == 0) {

            return null;
        }

        return pickRandom(otherChannels);
    }


    private static List<String> listOtherChannels(String excludePlatform) {
        // Collects, in config order, every configured channel other than the excluded one that
        // also equals one of three decoded names. A missing config or platform list gives an empty
        // list, never null. A channel listed twice in the config appears twice here, which doubles
        // its chance in pickRandom.
        ArrayList<String> others = new ArrayList<>();

        if (AdManager2.getInstance().getAdConfig() == null || AdManager2.getInstance().getAdConfig().getPlatform() == null || AdManager2.getInstance().getAdConfig().getPlatform().size() <= 0) {

        } else {

            for (AdConfigBean.PlatformBean item : AdManager2.getInstance().getAdConfig().getPlatform()) {
                String channel = item.getChannel();
                if (channel.equals(excludePlatform)) {
                    continue;

                }
                if (item.getChannel().equals(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{})) || item.getChannel().equals(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{})) || item.getChannel().equals(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    others.add(item.getChannel());
                }

            }
        }

        return others;
    }
}
