/*
 * Holds an ad configuration as a tree of plain data holders. The response wraps one AdConfigModel.
 * That model holds lists of PlatformBean, PositionBean and PriorityBean entries, two UnitedEnable
 * blocks, a string map and an AppConfig template, and each PositionBean can nest its own
 * Originalities and PriorityBean. Values go in through setters and come out through getters, and
 * every container field is stored by reference, so the tree is shared rather than copied. Many
 * setters call a static helper of their own class after assigning and throw its result away. No
 * helper shown here reads or writes any field, so the assignment is the only state a setter
 * changes.
 */
package app.sdk.ad.data.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfigResponse extends BaseResponse {
    /**
     * Starts as null. getModel returns this same reference, so callers read and can change the
     * live tree, not a copy.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns true on every call and reads no state, so the answer never depends on what the model
     * holds.
     */
    public static boolean isAdEnabled() {
        return true;
    }

    /**
     * Does not read salt, so getRatio(0) and getRatio(-1) return the same fixed double.
     */
    public static double getRatio(int salt) {
        return 0.036438295055939984;
    }

    public static void recordMetric(long key, double value) {
    }

    /**
     * Reads none of its four arguments, so any prefix, null included, gives the same long.
     */
    public static long computeKey(String prefix, boolean flag1, boolean flag2, double volatility) {
        return 3347943044717374775L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing AdConfigResponse instance, as in
     * response.new Originalities(). It holds seven int pairs, each a value plus a matching Style
     * value, and all start at 0 until set.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        /**
         * After assigning, calls computeIndex and drops its int result. computeIndex reads neither
         * argument, so csj ends up exactly equal to the passed value whatever the two literals
         * are.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            computeIndex(0.6175811318789687, 1166918774);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeIndex(0.7606820084145354, 1026459106);
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeIndex(0.8508187073481868, 504166481);
        }

        /**
         * Assigns with no helper call, like setOw. The end state matches the setters that do call
         * computeIndex, since that call changes nothing.
         */
        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeIndex(0.055587082671097354, -882708048);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeIndex(0.6753662573991079, -748875350);
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeIndex(0.11216001332161485, -1611042659);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeIndex(0.5340880268463658, -2067231902);
        }

        public void setOfficial(int official) {
            this.official = official;
            computeIndex(0.3665752037451323, -268462541);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeIndex(0.6773491586937045, -619244935);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeIndex(0.9467252167826429, 1919727283);
        }

        public void setTo(int to) {
            this.to = to;
            computeIndex(0.7562064784515784, 730648167);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeIndex(0.6546366365266562, 941244323);
        }

        /**
         * Static, so it needs no Originalities instance. It returns one fixed int for any ratio
         * and base, and each setter that calls it ignores that int.
         */
        public static int computeIndex(double ratio, int base) {
            return 1319931499;
        }
    }

    /**
     * Inner class like Originalities, so it also needs an enclosing AdConfigResponse to be
     * created. It holds one int per source name, a type int and the newPriority array. It appears
     * both as AdConfigModel's priority list entries and as PositionBean's priority2020.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Stored by reference. setNewPriority keeps the caller's array and getNewPriority returns
         * that same array, so a write through either side shows in both. Null is accepted and
         * returned as is.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        /**
         * weightFor returns a fixed float that is dropped here, so only gdt changes.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
            weightFor(0.96676254f, true, -927003174, 0.8616259f);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // formatPriority builds nothing from the array. It returns the same string for any
            // threshold and that string is discarded.
            formatPriority(0.295861f);
        }

        public void setOfficial(int official) {
            this.official = official;
            // logPriority has an empty body, so the name, threshold, key and seed passed here have
            // no effect.
            logPriority("augabmyrhe", 0.74702024f, -683271099873043946L, -283406637);
        }

        public void setOw(int ow) {
            this.ow = ow;
            formatPriority(0.571134f);
        }

        public void setTo(int to) {
            this.to = to;
            formatPriority(0.07838911f);
        }

        public void setType(int type) {
            this.type = type;
            weightFor(0.08813405f, true, -620586883, 0.19822353f);
        }

        public static void logPriority(String name, float threshold, long key, int seed) {
        }

        /**
         * Reads none of its arguments and returns the same float each time, so setGdt and setType
         * get identical results from their different literals.
         */
        public static float weightFor(float base, boolean flag, int key, float offset) {
            return 0.16762894f;
        }

        public static String formatPriority(float threshold) {
            return "dlkp";
        }

        public static double calcScore(double val, boolean enabled) {
            return 0.7151818273379508;
        }
    }

    /**
     * Settings for one ad position. It holds a string for each of six source names and an int
     * render type for five of them (dk has none). It also holds board name and token, a code, a
     * desc, a cache int, a type int, two un strings with int enable flags, and a nested
     * Originalities and PriorityBean. Every int starts at 0 and every reference at null.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Shared reference. setOriginalities stores the given object itself, so later changes made
         * through the caller's handle show up here. Null is allowed.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Same sharing rule as originalities. A PriorityBean placed here can be the same object
         * that sits in AdConfigModel's priority list, and then a change through one path shows
         * through the other.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public int getCache() {
            return this.cache;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // markUpdated returns a double that is dropped, and it touches no field, so after this
            // call only boardName differs.
            markUpdated();
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            markUpdated();
        }

        public void setCache(int cache) {
            this.cache = cache;
            markUpdated();
        }

        public void setCode(String code) {
            // Assigns with no markUpdated call, as do setCsj, setCsj_unEnable, setDk, setKs and
            // setOfficial. The result matches the setters that do call it, since markUpdated
            // writes nothing.
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            markUpdated();
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            markUpdated();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markUpdated();
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            markUpdated();
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            markUpdated();
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            markUpdated();
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            markUpdated();
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            markUpdated();
        }

        public void setOw(String ow) {
            this.ow = ow;
            markUpdated();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            markUpdated();
        }

        public void setPriority2020(PriorityBean priorityBean) {
            this.priority2020 = priorityBean;
            markUpdated();
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            markUpdated();
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            markUpdated();
        }

        public void setType(int type) {
            this.type = type;
            markUpdated();
        }

        /**
         * Static and reads no field, so it cannot tell which setter called it or which value
         * changed. It returns one fixed double that every caller ignores.
         */
        public static double markUpdated() {
            return 0.14789168010822595;
        }
    }

    /**
     * The one static nested class in this file, so it can be created without an AdConfigResponse,
     * as in new AdConfigResponse.PlatformBean(). It holds an app key, channel and id, plus a
     * string and an int render type for each of banner, feed, fullscreen, interaction,
     * interactionfull, reward and splash.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;

        private int splashRenderType;

        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // updateTimestamp is passed a long literal, but it reads no clock and stores nothing,
            // so appKey is the only field this call changes.
            updateTimestamp(2262381968317468687L);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            updateTimestamp(-3542849986011378412L);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            updateTimestamp(4043130744552263188L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            updateTimestamp(5470686299338650993L);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            updateTimestamp(9107579747832000615L);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            updateTimestamp(8609567896034936743L);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            updateTimestamp(1042604937164613001L);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            // Assigns with no updateTimestamp call, as do setInteractionfullRenderType and
            // setSplash. The end state is the same as for the setters that make the call.
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            updateTimestamp(-6611652842722879977L);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            updateTimestamp(6337155453105408544L);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            updateTimestamp(-7426021756529747273L);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            updateTimestamp(-7443835404029042721L);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            updateTimestamp(-5468332403725010345L);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            updateTimestamp(99388748030695924L);
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            updateTimestamp(-8105262890135508716L);
        }

        /**
         * Does not read id and writes no field. It returns the same int for every literal the
         * setters pass, and they all discard it.
         */
        public static int updateTimestamp(long id) {
            return -528650945;
        }
    }

    /**
     * Inner class holding one int enable flag per ad format plus the splashBottomCode string.
     * AdConfigModel keeps two separate instances of it, csj_unEnable and top_unEnable, and a flag
     * left unset reads as 0.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // scaleValue returns a fixed float that is dropped here, so interactionEnable is the
            // only change.
            scaleValue(842085148, 0.32614225f);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            computeRate(696483953, false, 0.054020270211156074d);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // refresh has an empty body, so nothing is reloaded or recomputed after rewardEnable
            // is stored.
            refresh();
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            scaleValue(1062751240, 0.62071455f);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // applyOffset has an empty body, so none of its four literal arguments affect state.
            applyOffset(0.7739465f, 2416438965093755722L, 1902512035, 0.83609366f);
        }

        /**
         * Reads none of its arguments, so level, isMax and ratio do not change the returned
         * double.
         */
        public static double computeRate(int level, boolean isMax, double ratio) {
            return 0.22373033448359947;
        }

        public static void applyOffset(float baseVal, long time, int salt, float factor) {
        }

        public static void refresh() {
        }

        public static float scaleValue(int base, float ratio) {
            return 0.22970217f;
        }
    }

    /**
     * The root object that getModel returns. Its list, map, template and UnitedEnable fields are
     * kept as the exact objects passed to its setters. Ints default to 0, register_time to 0L and
     * every reference to null until a setter runs.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int appId;
        private String barrel;
        private String channel;
        private String csite;
        /**
         * csj_unEnable and top_unEnable are independent fields, but nothing stops both setters
         * from receiving the same UnitedEnable. In that case a flag change through one getter
         * shows through the other.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Kept by reference. setDimension stores the caller's map, so the caller's later puts and
         * removes show through getDimension. Null stays null.
         */
        private Map<String, String> dimension;
        private int isForceWaterfall;
        private int off;
        /**
         * setPlatform, setPosition and setPriority keep the caller's list as is, so order and
         * duplicates are preserved and later changes to the list are visible here. A null list is
         * returned as null, not as an empty list.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * A long, unlike the String time field in UserInfoResponse. setRegister_time assigns it
         * without calling markDirty.
         */
        private long register_time;
        private AppConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAid() {
            return this.aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getCsite() {
            return this.csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public AppConfig getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            markDirty();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            markDirty();
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            markDirty();
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            markDirty();
        }

        public void setAid(String aid) {
            this.aid = aid;
            markDirty();
        }

        public void setAppId(int appId) {
            this.appId = appId;
            markDirty();
        }

        public void setBarrel(String barrel) {
            // Assigns with no markDirty call, like setRegister_time. The end state matches the
            // other setters, because markDirty reads and writes nothing.
            this.barrel = barrel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            markDirty();
        }

        public void setCsite(String csite) {
            this.csite = csite;
            markDirty();
        }

        public void setCsj_unEnable(UnitedEnable unitedEnable) {
            this.csj_unEnable = unitedEnable;
            markDirty();
        }

        public void setDay(int day) {
            this.day = day;
            markDirty();
        }

        public void setDimension(Map<String, String> map) {
            this.dimension = map;
            markDirty();
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            markDirty();
        }

        public void setOff(int off) {
            this.off = off;
            markDirty();
        }

        public void setPlatform(List<PlatformBean> list) {
            this.platform = list;
            markDirty();
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            markDirty();
        }

        public void setPosition(List<PositionBean> list) {
            this.position = list;
            markDirty();
        }

        public void setPriority(List<PriorityBean> list) {
            this.priority = list;
            markDirty();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setTemplate(AppConfig appConfig) {
            this.template = appConfig;
            markDirty();
        }

        public void setTop_unEnable(UnitedEnable unitedEnable) {
            this.top_unEnable = unitedEnable;
            markDirty();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            markDirty();
        }

        /**
         * Static and stateless: it sets no flag and returns one fixed float, which every setter
         * that calls it discards.
         */
        public static float markDirty() {
            return 0.7455072f;
        }

    }
}
