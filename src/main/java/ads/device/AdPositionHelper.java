/*
 * Chooses the ad unit, channel and render type to serve for a placement code and numeric ad type,
 * reading the config that AdSdkManager holds on each call. getAdByPosition is the main entry: it
 * tries the direct source, then a union code on the matching position, then a channel drawn by
 * weight or by a stored sequence, and resolves that channel to a unit id from the position's
 * fields or the platform list. Counters stored through MMKV and AdCounterStore carry state across
 * calls: the place in each newPriority sequence, per-channel operation counts that pick among
 * comma-separated unit ids, and video counts. getAdForPlatform, getPriorityAd, getOriginalityStyle
 * and getChannelAd call getAdConfig() without a null check, so the config must be loaded first.
 */
package ads.device;

import app.sdk.init.AdSdkManager;

import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.ad.data.bean.AdConfigResponse.PositionBean;
import app.sdk.ad.data.bean.AdConfigResponse.PriorityBean;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.AdSourceInfo;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Keeps no instance state; every method is static. Ad type numbers follow the switch in
 * isPositionEnabled: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7
 * full-screen interaction.
 */
public class AdPositionHelper {

    static {
        Arrays.asList(new String[]{"b1", "b2", "b3", "b4", "b5"});
    }

    /**
     * Only types 1 and 4 produce an item, taking the unit string as stored without pickAdValue;
     * any other type, or a null source config, gives null. The third constructor argument is the
     * type number itself, where the other builders here pass a render type.
     */
    public static AdItem getDirectAd(int type) {
        AdSourceInfo sourceInfo = AdSdkManager.getInstance().getVivoConfig();
        if (sourceInfo == null) {
            return null;
        }
        AdItem adItem = null;
        if (type == 1) {
            adItem = new AdItem(sourceInfo.getSplash(), "vivo", 1);
        } else if (type == 4) {
            adItem = new AdItem(sourceInfo.getReward(), "vivo", 4);
        }
        return adItem;
    }

    /**
     * A type is enabled only when its flag is strictly positive, so 0 and negative values disable
     * it. Types with no case, such as 6 or anything above 7, stay false. The bean must not be
     * null; getAdByPosition checks this before calling.
     */
    public static boolean isPositionEnabled(int type, AdConfigResponse.UnitedEnable unitedEnableBean) {
        boolean isEnable = false;

        switch (type) {
            case 1: // splash
                isEnable = unitedEnableBean.getSplashEnable() > 0;
                break;
            case 0: // feed
                isEnable = unitedEnableBean.getFeedEnable() > 0;
                break;
            case 5: // fullscreen
                isEnable = unitedEnableBean.getFullscreenEnable() > 0;
                break;
            case 3: // interaction
                isEnable = unitedEnableBean.getInteractionEnable() > 0;
                break;
            case 4: // reward
                isEnable = unitedEnableBean.getRewardEnable() > 0;
                break;
            case 2: // banner
                isEnable = unitedEnableBean.getBannerEnable() > 0;
                break;
            case 7: // full-screen interaction
                isEnable = unitedEnableBean.getInteractionfullEnable() > 0;
                break;
        }
        return isEnable;
    }

    /**
     * Draws a channel at random with odds set by the weights. Each channel is added weight + 1
     * times, because the loop runs idx from 0 through weight inclusive. For example {csj:"10",
     * gdt:"2"} fills the list with 11 csj and 3 gdt, so csj is returned with probability 11/14. An
     * empty map returns null.
     */
    public static String pickWeightedChannel(Map<String, String> weightedChannelsMap) {
        String channel = null;

        if (weightedChannelsMap.size() > 0) {
            Set<String> channelsSet = weightedChannelsMap.keySet();
            List<String> channelsList = new ArrayList<>();

            for (String weightedChanel : channelsSet) {

                // Weights must parse as int, or Integer.valueOf throws NumberFormatException. Maps
                // from buildChannelWeights hold only weights of 1 or more, so the list is never
                // empty when one of them is passed.
                int weight = Integer.valueOf(weightedChannelsMap.get(weightedChanel));

                for (int idx = 0; idx <= weight; idx++) {
                    channelsList.add(weightedChanel);
                }
            }
            Random randomGen = new Random();
            channel = channelsList.get(randomGen.nextInt(channelsList.size()));
        }
        return channel;
    }

    /**
     * Works in two modes. If no channel has a positive weight, every channel whose value is
     * exactly 0 gets equal weight "10", and a negative value leaves that channel out. Otherwise
     * only channels with a positive weight are added, each with its own value. Example: csj=5,
     * gdt=0, rest 0 gives {csj:"5"}; all 0 except gdt=-1 gives six channels at "10". If every
     * value is negative the map is empty and pickWeightedChannel returns null.
     */
    public static HashMap<String, String> buildChannelWeights(PriorityBean priorityBean) {
        HashMap<String, String> weightedChannelsMap = new HashMap<>();

        boolean isDefaultWeightsEmpty = true;
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0
                || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            isDefaultWeightsEmpty = false;
        }

        // In this branch no value is above 0, so ">= 0" passes only zeros; the fixed "10" gives
        // each such channel the same odds.
        if (isDefaultWeightsEmpty) {
            if (priorityBean.getCsj() >= 0) {
                weightedChannelsMap.put("csj", "10");
            }
            if (priorityBean.getGdt() >= 0) {
                weightedChannelsMap.put("gdt", "10");
            }
            if (priorityBean.getDk() >= 0) {
                weightedChannelsMap.put("dk", "10");
            }

            if (priorityBean.getOfficial() >= 0) {
                weightedChannelsMap.put("official", "10");
            }

            if (priorityBean.getTo() >= 0) {
                weightedChannelsMap.put("to", "10");
            }
            if (priorityBean.getKs() >= 0) {
                weightedChannelsMap.put("ks", "10");
            }

            if (priorityBean.getOw() >= 0) {
                weightedChannelsMap.put("ow", "10");
            }
        } else {
            if (priorityBean.getCsj() > 0) {
                weightedChannelsMap.put("csj", priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                weightedChannelsMap.put("gdt", priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                weightedChannelsMap.put("dk", priorityBean.getDk() + "");
            }

            if (priorityBean.getOfficial() > 0) {
                weightedChannelsMap.put("official", priorityBean.getOfficial() + "");
            }

            if (priorityBean.getTo() > 0) {
                weightedChannelsMap.put("to", priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                weightedChannelsMap.put("ks", priorityBean.getKs() + "");
            }

            if (priorityBean.getOw() > 0) {
                weightedChannelsMap.put("ow", priorityBean.getOw() + "");
            }
        }
        return weightedChannelsMap;
    }

    /**
     * Only types 5 and 4 are counted, under the same "video_count_<type>" key that getVideoCount
     * reads, so the key format must match in both. The value is read and then written in two
     * steps, so two calls at the same time can overlap and both write the same count.
     */
    public static void increaseVideoCount(int type) {
        if (type == 5 || type == 4) {
            String key = "video_count_" + type;
            int count = getVideoCount(type);
            // For types 4 and 5 getVideoCount returns what MMKV stores, which is 0 for a key never
            // written, so the count normally goes up by one.
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Returns true for every type and union name, so in getAdByPosition the union branches depend
     * only on the enable flags.
     */
    public static boolean isUnionEnabled(int type, String union) {
        return true;
    }

    /**
     * Without a priority2020 bean the type-level getPriorityAd fallback is used. Otherwise a
     * channel is drawn by weight from the position's own priority bean, and for csj, gdt,
     * official, ks and ow the position's matching field is resolved through pickAdValue together
     * with its render type. For example, a draw of gdt with gdt field "x,y" and opr count 1 gives
     * content "y".
     */
    public static AdItem getPositionAd(AdConfigResponse.PositionBean position, int type) {
        PriorityBean priorityBean = position.getPriority2020();

        String selectedChannel = null;
        String selectedAdContent = null;
        int selectedOriginality = 0;
        AdItem adItem = null;

        if (priorityBean == null) {
            adItem = getPriorityAd(type);
        } else {
            HashMap<String, String> weightedChannelsMap = buildChannelWeights(priorityBean);

            selectedChannel = pickWeightedChannel(weightedChannelsMap);

            if (selectedChannel != null) {
            if (selectedChannel.equals("csj")) {
                selectedAdContent = pickAdValue(selectedChannel, position.getCsj(), type);
                    selectedOriginality = position.getCsjRenderType();
                } else if (selectedChannel.equals("gdt")) {
                    selectedAdContent = pickAdValue(selectedChannel, position.getGdt(), type);
                    selectedOriginality = position.getGdtRenderType();
                } else if (selectedChannel.equals("official")) {
                    selectedOriginality = position.getOfficialRenderType();
                    selectedAdContent = pickAdValue(selectedChannel, position.getOfficial(), type);
                } else if (selectedChannel.equals("ks")) {
                    selectedOriginality = position.getKsRenderType();
                    selectedAdContent = pickAdValue(selectedChannel, position.getKs(), type);
                } else if (selectedChannel.equals("ow")) {
                    selectedOriginality = position.getOwRenderType();
                    selectedAdContent = pickAdValue(selectedChannel, position.getOw(), type);
                }
            }

            // dk and to get no content or render type from the position, so they are built here
            // with null content and originality 0 and never reach the getChannelAd lookup.
            if (selectedChannel != null && (selectedChannel.equals("dk")
                    || selectedChannel.equals("to"))) {
                adItem = new AdItem(selectedAdContent, selectedChannel, selectedOriginality);
            } else {
                // Null content means the position had no unit for the drawn channel, or no channel
                // was drawn. The platform-wide unit for that channel is then used; a null channel
                // matches no platform and yields null.
                if (selectedAdContent == null) {
                    adItem = getChannelAd(selectedChannel, type);
                } else {
                    adItem = new AdItem(selectedAdContent, selectedChannel, selectedOriginality);
                }
            }
        }

        // attach the position's module details
        if (adItem != null) {
            // Blank board name, token and description are not copied. These fields are also set on
            // items that came from the getPriorityAd fallback.
            if (!AdUtils.isEmptyString(position.getBoardName())) {
                adItem.setAdModuleName(position.getBoardName());
            }
            if (!AdUtils.isEmptyString(position.getBoardToken())) {
                adItem.setAdModule(position.getBoardToken());
            }
            if (!AdUtils.isEmptyString(position.getDesc())) {
                adItem.setDesc(position.getDesc());
            }
        }
        return adItem;
    }

    /**
     * Builds the key by plain joining, so csj with type 0 reads "opr_csj0". A blank channel
     * returns 0 without touching storage. pickAdValue uses this count to choose among
     * comma-separated units; nothing in this class increments it.
     */
    public static int getOprCount(String channel, int type) {
        if (AdUtils.isEmptyString(channel)) {
            return 0;
        }
        String oprKey = "opr_" + channel + type;
        return AdCounterStore.getStoredInt(oprKey);
    }

    /**
     * Uses the first platform whose channel equals the argument; each platform must have a
     * non-null channel, since equals is called on it. A type with no case, or no matching
     * platform, returns null. Unlike getAdForChannel, a matched type always yields an item, even
     * when pickAdValue gives null content because the field is empty.
     */
    public static AdItem getChannelAd(String channel, int type) {

        AdItem adItem = null;

        List<AdConfigResponse.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();

        if (platforms != null && platforms.size() > 0) {

            AdConfigResponse.PlatformBean platform = null;

            for (AdConfigResponse.PlatformBean p : platforms) {
                if (p.getChannel().equals(channel)) {
                    platform = p;
                    break;
                }
            }
            if (platform != null) {
                switch (type) {
                    case 1:
                        adItem = new AdItem(pickAdValue(channel, platform.getSplash(), type), channel,
                                platform.getSplashRenderType());
                        break;
                    case 0:
                        adItem = new AdItem(pickAdValue(channel, platform.getFeed(), type), channel,
                                platform.getFeedRenderType());
                        break;
                    case 5:
                        adItem = new AdItem(pickAdValue(channel, platform.getFullscreen(), type), channel,
                                platform.getFullscreenRenderType());
                        break;
                    case 3:
                        adItem = new AdItem(pickAdValue(channel, platform.getInteraction(), type), channel,
                                platform.getInteractionRenderType());
                        break;
                    case 4:
                        adItem = new AdItem(pickAdValue(channel, platform.getReward(), type), channel,
                                platform.getRewardRenderType());
                        break;
                    case 2:
                        adItem = new AdItem(pickAdValue(channel, platform.getBanner(), type), channel,
                                platform.getBannerRenderType());
                        break;
                    case 7:
                        adItem = new AdItem(pickAdValue(channel, platform.getInteractionfull(), type), channel,
                                platform.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adItem;
    }

    /**
     * Uses the unit stored on the position for the given channel. dk gets content but keeps
     * originality 0. "to" or any unknown channel leaves content null, and then the method returns
     * null instead of falling back to platform units. The channel must not be null.
     */
    public static AdItem getAdForChannel(AdConfigResponse.PositionBean position, String channel, int type) {
        String adContent = null;
        AdItem adItem = null;
        int originality = 0;

        if (channel.equals("csj")) {
            adContent = pickAdValue(channel, position.getCsj(), type);
            originality = position.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            adContent = pickAdValue(channel, position.getGdt(), type);
            originality = position.getGdtRenderType();
        } else if (channel.equals("dk")) {
            adContent = pickAdValue(channel, position.getDk(), type);
        } else if (channel.equals("official")) {
            adContent = pickAdValue(channel, position.getOfficial(), type);
            originality = position.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            adContent = pickAdValue(channel, position.getKs(), type);
            originality = position.getKsRenderType();
        } else if (channel.equals("ow")) {
            adContent = pickAdValue(channel, position.getOw(), type);
            originality = position.getOwRenderType();
        }

        if (adContent != null) {
            adItem = new AdItem(adContent, channel, originality);
            if (!AdUtils.isEmptyString(position.getBoardName())) {
                adItem.setAdModuleName(position.getBoardName());
            }
            if (!AdUtils.isEmptyString(position.getBoardToken())) {
                adItem.setAdModule(position.getBoardToken());
            }
            if (!AdUtils.isEmptyString(position.getDesc())) {
                adItem.setDesc(position.getDesc());
            }
        }
        return adItem;
    }

    /**
     * Order of preference: the direct source, then union codes on the matching position (top_un
     * before csj_un), then getPositionAd. With no matching position, config-level union flags are
     * checked before the type-level priority fallback. Example: placement not found, a top_un
     * enable bean exists with a positive feed flag, and adType 0 gives getEnabledAd(0, "top_un").
     */
    public static AdItem getAdByPosition(String placementId, int adType) {
        AdItem adItem = null;

        AdItem directAd = getDirectAd(adType);
        if (directAd != null) {
            return directAd;
        }

        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigResponse.PositionBean position = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(),
                placementId);
        if (position != null) {
            // If the enabled union's code is blank, buildUnionAd returns null and this branch
            // applies no further fallback.
            if (isUnionEnabled(adType, "top_un") && position.getTop_unEnable() > 0) {
                adItem = buildUnionAd(position, "top_un");
            } else if (isUnionEnabled(adType, "csj_un") && position.getCsj_unEnable() > 0) {
                adItem = buildUnionAd(position, "csj_un");
            } else {
                adItem = getPositionAd(position, adType);
            }
        } else {
            // csj_un is considered only when no top_un enable bean exists at all. A top_un bean
            // whose flag for this type is off still blocks csj_un and goes straight to the
            // priority fallback.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isUnionEnabled(adType, "top_un")) {
                    if (isPositionEnabled(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                        adItem = getEnabledAd(adType, "top_un");
                    }
                }
            } else {
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    if (isUnionEnabled(adType, "csj_un")) {
                        if (isPositionEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                            adItem = getEnabledAd(adType, "csj_un");
                        }
                    }
                }
            }

            // Covers a disabled union flag, a blank platform unit, or a missing platform.
            if (adItem == null) {
                adItem = getPriorityAd(adType);
            }
        }

        return adItem;
    }

    /**
     * A found placement uses the position's per-channel units through getAdForChannel, which
     * returns null when the position has no unit. Otherwise platform units are used through
     * getChannelAd. The config must be loaded, since getAdConfig() is read without a check.
     */
    public static AdItem getAdForPlatform(String placementId, String channel, int type) {
        AdItem adItem = null;

        AdConfigResponse.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), placementId);
        if (position != null) {
            adItem = getAdForChannel(position, channel, type);
        } else {
            adItem = getChannelAd(channel, type);
        }
        return adItem;
    }

    /**
     * Uses the first priority bean whose type matches. The newPriority sequence stored under
     * "type" + type, for example "type4" for reward, is used up first. After it runs out, or when
     * its entry has an unknown id, the channel is drawn by weight instead. No bean for the type
     * returns null.
     */
    public static AdItem getPriorityAd(int type) {
        AdItem adItem = null;
        String channelName = null;

        PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        if (priorityBean != null) {

            String key = "type" + type;
            channelName = getNextPriorityChannel(priorityBean, key);
            if (channelName == null) {
                HashMap<String, String> weightedChannelsMap = buildChannelWeights(priorityBean);
                channelName = pickWeightedChannel(weightedChannelsMap);
            }
            // An empty map from buildChannelWeights gives null here, so no platform lookup is
            // made.
            if (channelName == null || channelName.equals("")) {
                return null;
            }
            adItem = getChannelAd(channelName, type);
        }
        return adItem;
    }

    /**
     * Picks a replacement channel among csj, ks and gdt, leaving out the given one and any not in
     * the platform list. A blank argument or no candidates gives null, which also keeps
     * pickRandomString from being called with an empty list.
     */
    public static String pickRandomChannel(String removedChannel) {

        if (AdUtils.isEmptyString(removedChannel)) {
            return null;
        }

        List<String> channels = listOtherChannels(removedChannel);

        if (channels.size() == 0) {
            return null;
        }

        String random = pickRandomString(channels);
        return random;
    }

    /**
     * The list must not be empty: nextInt(0) throws IllegalArgumentException. A single element is
     * returned without drawing a random number.
     */
    public static String pickRandomString(List<String> strings) {

        if (strings.size() == 1) {
            return  strings.get(0);
        }

        String random = null;

        Random randomGen = new Random();
        int index = randomGen.nextInt(strings.size());

        if (index < strings.size()) {
            random = strings.get(index);
        }

        return random;
    }

    /**
     * Returns an empty list, never null, when the config or its platform list is missing.
     * Candidates follow platform list order, and a channel listed twice is added twice, doubling
     * its odds in pickRandomString.
     */
    public static List<String> listOtherChannels(String removedChannel) {

        List<String> channels = new ArrayList<>();

        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {

            List<AdConfigResponse.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();

            for (AdConfigResponse.PlatformBean platform : platforms) {

                if (platform.getChannel().equals(removedChannel)) {
                    continue;
                }

                if (platform.getChannel().equals("csj") ||
                        platform.getChannel().equals("ks") ||
                        platform.getChannel().equals("gdt")) {
                    channels.add(platform.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * Returns the id of the first platform whose channel matches, or null when there is no match
     * or no config.
     */
    public static String getPlatformId(String channelName) {

        String id = null;

        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<AdConfigResponse.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (AdConfigResponse.PlatformBean platform : platforms) {
                if (platform.getChannel().equals(channelName)) {
                    id = platform.getId();
                    break;
                }
            }
        }
        return id;
    }

    /**
     * Hands out the newPriority entries in order, one per call, for the given key. The position is
     * kept in AdCounterStore (MMKV), so the sequence survives restarts. For example, with [2,3] the first call
     * returns csj, the second gdt, and later calls return null, so the caller falls back to
     * weighted picking. An unknown type id still uses up its slot and returns null.
     */
    public static String getNextPriorityChannel(PriorityBean priorityBean, String key) {
        String channelName = null;

        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int maxRtbCount = priorityBean.getNewPriority().length;
            int currentRtbCount = AdCounterStore.getStoredInt(key);
            // Nothing in this class resets the stored count, so once it reaches the array length
            // every later call returns null. The count is saved before the caller loads the
            // channel, so a failed load still uses up its slot.
            if (currentRtbCount < maxRtbCount) {
                channelName = channelNameForType(priorityBean.getNewPriority()[currentRtbCount]);
                AdCounterStore.saveInt(key, currentRtbCount + 1);
            }
        }
        return channelName;
    }

    /**
     * These ids belong to newPriority entries and are numbered differently from ad types. Ids 6,
     * 7, 9 and any other unlisted value give null.
     */
    public static String channelNameForType(int typeId) {

        String channelName = null;
        switch (typeId) {
            case 1:
                channelName = "official";
                break;
            case 2:
                channelName = "csj";
                break;
            case 3:
                channelName = "gdt";
                break;
            case 4:
                channelName = "dk";
                break;
            case 5:
                channelName = "to";
                break;
            case 8:
                channelName = "ks";
                break;
            case 10:
                channelName = "ow";
                break;
        }
        return channelName;
    }

    /**
     * Returns the first bean whose type matches, or null for a null or empty list.
     */
    public static PriorityBean findPriorityByType(List<PriorityBean> priority, int type) {

        PriorityBean priorityBean = null;
        if (priority != null && priority.size() > 0) {
            for (PriorityBean pb : priority) {
                if (pb.getType() == type) {
                    priorityBean = pb;
                    break;
                }
            }
        }
        return priorityBean;
    }

    /**
     * Resolves a unit string that may list several units separated by commas. A blank string gives
     * null, and a string without a comma is returned whole. Otherwise the stored opr count for the
     * channel and type picks the index, limited to the range 0 to size - 1: with "a,b,c", count 1
     * gives "b", count 5 gives "c", count -2 gives "a".
     */
    public static String pickAdValue(String channel, String keysStr, int type) {
        String key = null;
        if (AdUtils.isEmptyString(keysStr)) {
            return null;
        }
        //12312,123123,12321,321312,3123
        if (!keysStr.contains(",")) {
            return keysStr;
        }
        // String.split drops trailing empty strings, so "a,b," becomes [a, b] and "," becomes an
        // empty list, which falls through to return null. Leading or inner empty entries are kept,
        // so ",b" with count 0 returns "".
        List<String> keys = Arrays.asList(keysStr.split(","));
        if (keys != null && keys.size() > 0) {
            //根据操作数获取
            int cnt = getOprCount(channel, type);
            if (cnt < 0) {
                cnt = 0;
            }

            if (cnt >= keys.size()) {
                key = keys.get(keys.size() - 1);
            } else {
                key = keys.get(cnt);
            }
            return key;
        }

        return null;
    }

    /**
     * Serves only feed (type 0), and only when the placement's position is itself type 0. The
     * result is the csj_un union item, or null when the code is blank.
     */
    public static AdItem getCsjUnionAd(String placementId, int adType) {
        AdItem csjUnionAd = null;

        if (adType != 0) {
            return null;
        }

        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        AdConfigResponse.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), placementId);
        if (position != null && position.getType() == 0) {
            csjUnionAd = buildUnionAd(position, "csj_un");
        }

        return csjUnionAd;
    }

    /**
     * Reads the channel's style and percentage from the position's originalities, which must not
     * be null when a channel matches. An unknown channel, a null channel or a missing position
     * leaves the style at 0. The config must be loaded.
     */
    public static int getOriginalityStyle(String placementId, String channel) {

        AdConfigResponse.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), placementId);

        int percentage = 0;
        int style = 0;

        if (position != null) {
            if (channel != null) {
                if (channel.equals("csj")) {
                    style = position.getOriginalities().getCsjStyle();
                    percentage = position.getOriginalities().getCsj();
                } else if (channel.equals("gdt")) {
                    style = position.getOriginalities().getGdtStyle();
                    percentage = position.getOriginalities().getGdt();
                } else if (channel.equals("dk")) {
                    style = position.getOriginalities().getDkStyle();
                    percentage = position.getOriginalities().getDk();
                } else if (channel.equals("official")) {
                    style = position.getOriginalities().getOfficialStyle();
                    percentage = position.getOriginalities().getOfficial();
                } else if (channel.equals("to")) {
                    style = position.getOriginalities().getToStyle();
                    percentage = position.getOriginalities().getTo();
                } else if (channel.equals("ks")) {
                    style = position.getOriginalities().getKsStyle();
                    percentage = position.getOriginalities().getKs();
                } else if (channel.equals("ow")) {
                    style = position.getOriginalities().getOwStyle();
                    percentage = position.getOriginalities().getOw();
                }


                // the style applies only with the configured percentage chance
                if (percentage <= 0 || percentage <= ((int) (Math.random() * 100))) {
                    // With percentage 30 the roll (int)(Math.random() * 100) falls in 0..99 and
                    // the style is kept only for rolls 0..29, which is 30 outcomes in 100. A value
                    // of 100 or more always keeps it, and 0 or less always clears it.
                    style = 0;
                }
            }
        }

        return style;
    }

    /**
     * Returns the first position whose code equals placementId. Each position's code must be
     * non-null, and a null placementId matches nothing.
     */
    public static PositionBean findPositionByCode(List<PositionBean> allPositions, String placementId) {
        PositionBean positionBean = null;

        if (allPositions != null && allPositions.size() > 0) {
            for (PositionBean position : allPositions) {
                if (position.getCode().equals(placementId)) {
                    positionBean = position;
                    break;
                }
            }
        }
        return positionBean;
    }

    /**
     * Uses only the first platform with channel "backup" and labels the item "top_un". pickAdValue
     * is therefore given "top_un", so the counter it reads is "opr_top_un<type>". A type with no
     * branch still stops the loop and returns null. The source is set only when an item was built.
     */
    public static AdItem getBackupAd(int adType) {
        AdItem adItem = null;

        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfigResponse.PlatformBean> backupPlatforms = adConfig.getPlatform();

            if (backupPlatforms != null && !backupPlatforms.isEmpty()) {
                for (AdConfigResponse.PlatformBean p : backupPlatforms) {
                    if ("backup".equals(p.getChannel())) {
                        if (adType == 0) {
                            adItem = new AdItem(pickAdValue("top_un", p.getFeed(), adType), "top_un",
                                    p.getFeedRenderType());
                        } else if (adType == 1) {
                            adItem = new AdItem(pickAdValue("top_un", p.getSplash(), adType), "top_un",
                                    p.getSplashRenderType());
                        } else if (adType == 2) {
                            adItem = new AdItem(pickAdValue("top_un", p.getBanner(), adType), "top_un",
                                    p.getBannerRenderType());
                        } else if (adType == 3) {
                            adItem = new AdItem(pickAdValue("top_un", p.getInteraction(), adType), "top_un",
                                    p.getInteractionRenderType());
                        } else if (adType == 4) {
                            adItem = new AdItem(pickAdValue("top_un", p.getReward(), adType), "top_un",
                                    p.getRewardRenderType());
                        } else if (adType == 5) {
                            adItem = new AdItem(pickAdValue("top_un", p.getFullscreen(), adType), "top_un",
                                    p.getFullscreenRenderType());
                        } else if (adType == 7) {
                            adItem = new AdItem(pickAdValue("top_un", p.getInteractionfull(), adType), "top_un",
                                    p.getInteractionfullRenderType());
                        }
                        break;
                    }
                }
            }
        }

        if (adItem != null) {
            adItem.setSource("backup");
        }


        return adItem;
    }

    /**
     * Only "top_un" and "csj_un" map to a position field; any other channel leaves the code null,
     * so the method returns null. Union items always use render type 0.
     */
    public static AdItem buildUnionAd(PositionBean positionBean, String channel) {
        if (AdUtils.isEmptyString(channel)) {
            return null;
        }

        String unionCode = null;
        if (channel.equals("top_un")) {
            unionCode = positionBean.getTop_un();
        } else if (channel.equals("csj_un")) {
            unionCode = positionBean.getCsj_un();
        }

        AdItem ad = null;

        if (!AdUtils.isEmptyString(unionCode)) {
            ad = new AdItem(unionCode, channel, 0);

            if (!AdUtils.isEmptyString(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }

            if (!AdUtils.isEmptyString(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }

            if (!AdUtils.isEmptyString(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        return ad;
    }


    /**
     * Uses the first platform whose channel matches and takes the type's unit string whole,
     * without pickAdValue, so a comma list is not split. A blank field or a type with no branch
     * returns null.
     */
    public static AdItem getEnabledAd(int adType, String channel) {
        AdItem adItem = null;

        AdConfigResponse.PlatformBean p = null;

        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (pb.getChannel().equals(channel)) {
                        p = pb;
                        break;
                    }
                }
            }
        }

        if (p != null) {
            if (adType == 4) {
                if (!AdUtils.isEmptyString(p.getReward())) {
                    adItem = new AdItem(p.getReward(), channel, 0);
                }
            } else if (adType == 0) {
                if (!AdUtils.isEmptyString(p.getFeed())) {
                    adItem = new AdItem(p.getFeed(), channel, 0);
                }
            } else if (adType == 3) {
                if (!AdUtils.isEmptyString(p.getInteraction())) {
                    adItem = new AdItem(p.getInteraction(), channel, 0);
                }
            } else if (adType == 5) {
                if (!AdUtils.isEmptyString(p.getFullscreen())) {
                    adItem = new AdItem(p.getFullscreen(), channel, 0);
                }
            } else if (adType == 1) {
                if (!AdUtils.isEmptyString(p.getSplash())) {
                    adItem = new AdItem(p.getSplash(), channel, 0);
                }
            } else if (adType == 2) {
                if (!AdUtils.isEmptyString(p.getBanner())) {
                    adItem = new AdItem(p.getBanner(), channel, 0);
                }
            } else if (adType == 7) {
                if (!AdUtils.isEmptyString(p.getInteractionfull())) {
                    adItem = new AdItem(p.getInteractionfull(), channel, 0);
                }
            }
        }

        return adItem;
    }



    /**
     * Types other than 5 and 4 return -1 without reading storage. For those two types, MMKV's
     * decodeInt returns 0 for a key never written.
     */
    public static int getVideoCount(int type) {
        if (type != 5 && type != 4) {
            return -1;
        }

        String key = "video_count_" + type;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    // Has no side effects; always returns the same value.
    public static float recordEvent(float floatArg, double doubleArg, long longArg, int intArg) {
        return 0.42266142F;
    }
}
