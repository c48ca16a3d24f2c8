/*
 * Holds fully qualified Java class names as string constants, one group per channel prefix. Most
 * groups pair a name in a third-party package, kept in a *_CHECK_CLASS field, with one or more
 * names under com.talnenix packages, kept in *_ADAPTER_CLASS or *_APPLICATION_CLASS fields.
 * Nothing here reads or resolves the names; callers refer to them by field.
 */
package com.talnenix.coresdk.utils;

/**
 * Every field is a public static final String set from a literal, so each is a compile-time
 * constant that Java copies into the classes that read it; after changing a value, recompile those
 * readers too. The compiler never checks that any named class exists, so a moved or renamed class
 * must be updated here by hand.
 */
public class CoreConstant {

    /**
     * The YYB group has two adapters, login and data, and this is its only check name; the CALSS
     * spelling in some field names is part of the identifier and must be used exactly.
     */
    public final static String YYB_PLUGIN_CHECK_CLASS = "com.tencent.ysdk.api.YSDKApi";//登录
    public final static String YYB_LOGIN_ADAPTER_CALSS = "com.talnenix.yybplugin.YybLoginAdpter";
    public final static String YYB_DATA_ADAPTER_CLASS = "com.talnenix.yybplugin.YybDataAdapter";

    public final static String VIVO_PLUGIN_CHECK_CLASS = "com.vivo.unionsdk.open.VivoUnionSDK";//登录
    public final static String VIVO_LOGIN_ADAPTER_CALSS = "com.talnenix.vivoplugin.ViVoLoginAdpter";

    public final static String OPPO_PLUGIN_CHECK_CLASS = "com.nearme.game.sdk.GameCenterSDK";//登录
    public final static String OPPO_LOGIN_ADAPTER_CALSS = "com.talnenix.oppoplugin.OppoLoginAdpter";

    public final static String ALI_LOGIN_CHECK_CLASS = "cn.uc.gamesdk.UCGameSdk";//登录
    public final static String ALI_LOGIN_ADAPTER_CALSS = "com.talnenix.ucplugin.adapter.UCLoginAdpter";


    /**
     * The MI group adds an application name beside its login adapter and is separate from the
     * MI_AD group below, which has its own check, adapter and application names.
     */
    public final static String MI_PLUGIN_CHECK_CLASS = "com.xiaomi.gamecenter.sdk.MiCommplatform";//小米支付
    public final static String MI_LOGIN_ADAPTER_CLASS = "com.talnenix.miplugin.payandlogin.MiLoginAdapter";//小米支付
    public final static String MI_APPLICATION_CLASS = "com.talnenix.miplugin.payandlogin.MiApplication";//小米支付

    public final static String FOURTN_PLUGIN_CHECK_CLASS = "cn.m4399.operate.SingleOperateCenter";//4399
    public final static String FOURTN_DATA_ADAPTER_CLASS = "com.talnenix.m4399rechargesdk.FourThreeNineDataAdapter";//4399

    public final static String JINL_PLUGIN_CHECK_CLASS = "com.gionee.game.offlinesdk.floatwindow.AppInfo";//金立
    public final static String JINLI_LOGIN_ADAPTER_CLASS = "com.talnenix.jinliplugin.JinliLoginAdapter";//金立

    public final static String TOUTIAO_PLUGIN_CHECK_CLASS = "com.ss.union.game.sdk.SsGameApi";//头条
    public final static String TOUTIAO_LOGIN_ADAPTER_CLASS = "com.talnenix.ttplugin.ToutiaoLoginAdapter";//头条

    public final static String A_4399_PLUGIN_CHECK_CLASS = "com.mob4399.adunion.AdUnionSDK";//4399广告
    public final static String A_4399_AD_ADAPTER_CALSS = "com.talnenix.a4399plugin.a4399ADAdapter";//4399广告

    public final static String MI_AD_CHECK_CLASS = "com.miui.zeus.mimo.sdk.ad.AdWorkerFactory";
    public final static String MI_AD_ADAPTER_CLASS = "com.talnenix.miadplugin.MiADAdapter";
    public final static String MI_AD_APPLICATION_CLASS = "com.talnenix.miadplugin.MiAdApplication";

    /**
     * BAIDU_DATA_CHECK_CLASS and BAIDU_LOGIN_CHECK_CLASS hold the same string, but they are
     * separate constants, so changing one leaves the other as it was.
     */
    public final static String BAIDU_DATA_CHECK_CLASS = "com.duoku.platform.single.DKPlatform";
    public final static String BAIDU_DATA_ADAPTER_CLASS = "com.talnenix.baiduplugin.BaiduDataAdapter";
    public final static String BAIDU_LOGIN_CHECK_CLASS = "com.duoku.platform.single.DKPlatform";//登录
    public final static String BAIDU_LOGIN_ADAPTER_CLASS = "com.talnenix.baiduplugin.BaiduLoginAdapter";
    public final static String BAIDU_APPLICATION_CLASS = "com.talnenix.baiduplugin.BaiduApplication";

    /**
     * ALI_CHECK_CLASS repeats the value of ALI_LOGIN_CHECK_CLASS, while the ALI ad adapter has its
     * own check name in ALI_AD_CHECK_CLASS.
     */
    public final static String ALI_CHECK_CLASS = "cn.uc.gamesdk.UCGameSdk";
    public final static String ALI_AD_CHECK_CLASS = "cn.sirius.nga.NGASDK";
    public final static String ALI_AD_ADAPTER_CALSS = "com.talnenix.aliplugin.adapter.AliADAdapter";

    /**
     * BILIBILI has one general check name plus a separate data check, and its data, login and ad
     * adapters all share one com.talnenix package.
     */
    public final static String BILIBILI_CHECK_CLASS = "com.bsgamesdk.android.BSGameSdk";
    public final static String BILIBILI_DATA_CHECK_CLASS = "com.bsgamesdk.android.dc.DataCollect";
    public final static String BILIBILI_DATA_ADAPTER_CLASS = "com.talnenix.biliplugin.adapter.BiliDataAdapter";
    public final static String BILIBILI_LOGIN_ADAPTER_CLASS = "com.talnenix.biliplugin.adapter.BiliLoginAdpter";
    public final static String BILIBILI_AD_ADAPTER_CALSS = "com.talnenix.biliplugin.adapter.BiliAdAdapter";

    public final static String BAIDU_AD_CHECK_CLASS = "com.duoku.alone.ssp.DuoKuAdSDK";
    public final static String BAIDU_AD_ADAPTER_CLASS = "com.talnenix.baiduplugin.BaiduADAdapter";

    public final static String WIFI_APPLICATION_CLASS = "com.talnenix.wifiplugin.WifiApplication";
    public final static String WIFI_APPLICATION_CHECK_CLASS = "com.wifi.openapi.WKConfig";

    public final static String MEITU_LOGIN_CHECK_CLASS = "com.meitu.library.gamecenter.MTOnlineGameSDK";
    public final static String MEITU_LOGIN_ADAPTER_CLASS = "com.talnenix.meituplugin.adapter.MeituLoginAdapter";
    public final static String MEITU_LOGIN_APPLICATION_CLASS = "com.talnenix.meituplugin.MeituApplication";

    /**
     * ADMOB has a check name but no adapter or application name in this class.
     */
    public final static String ADMOB_AD_CHECK_CLASS = "com.google.android.gms.ads.MobileAds";

    public final static String MZ_AD_CHECK_CLASS = "com.shenqi.sqsdk.SQInterstitial";
    public final static String MZ_AD_ADAPTER_CLASS = "com.talnenix.mzadplugin.MZADAdapter";

    public final static String YYB_AD_CHECK_CLASS = "com.qq.e.ads.banner.ADSize";
    public final static String YYB_AD_ADAPTER_CALSS = "com.talnenix.yybadplugin.YYBADAdapter";

    public final static String VIVO_AD_CHECK_CLASS = "com.vivo.mobilead.banner.VivoBannerAd";
    public final static String VIVO_AD_ADAPTER_CLASS = "com.talnenix.vivoadplugin.VIVOADAdapter";
    public final static String VIVO_AD_APPLICATION_CLASS = "com.talnenix.vivoadplugin.VIVOAdApplication";

    public final static String OPPO_AD_CHECK_CLASS = "com.oppo.mobad.api.MobAdManager";
    public final static String OPPO_AD_ADAPTER_CALSS = "com.talnenix.oppoadplugin.OppoAdAdapter";

    /**
     * TAPTAP has an adapter name with no matching check name in this class.
     */
    public final static String TAPTAP_AD_ADAPTER_CALSS = "com.talnenix.taptapplugin.adapter.TapAdAdapter";
}
