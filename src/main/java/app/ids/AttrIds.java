package app.ids;

abstract public class AttrIds {
    static public int alpha = 2130968626;
    static public int drawerLayoutStyle = 2130969090;
    static public int elevation = 2130969099;
    static public int font = 2130969197;
    static public int fontProviderAuthority = 2130969199;
    static public int fontProviderCerts = 2130969200;
    static public int fontProviderFetchStrategy = 2130969201;
    static public int fontProviderFetchTimeout = 2130969202;
    static public int fontProviderPackage = 2130969203;
    static public int fontProviderQuery = 2130969204;
    static public int fontStyle = 2130969206;
    static public int fontVariationSettings = 2130969207;
    static public int fontWeight = 2130969208;
    static public int ttcIndex = 2130970399;
}
