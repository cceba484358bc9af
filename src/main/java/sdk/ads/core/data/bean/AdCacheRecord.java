/*
 * Holds one ad cache entry: the ad code and type that were cached, and the code id and type that
 * were shown. Each setter first calls a static helper, then stores its argument. toString joins
 * all four values into one line of text.
 */
package sdk.ads.core.data.bean;

import app.crypto.StringFogDecoder;

public class AdCacheRecord {

    private String realShowAdCodeId;
    private String cacheAdCode;
    private int cacheAdType;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        recordCacheEvent(0.5856261314251011, -759084402, "", -2193881399317718334L);
        // Stores the argument as given with no null or empty check, so a null code reads back as
        // null.
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        computeCacheRatio(0.46974337909546593, 0.844516934492741);
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        recordCacheEvent(0.45285761912933475, 1735963547, "", 5126282329450339609L);
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        computeCacheRatio(0.41604921696922914, 0.4236697681417725);
        this.showAdType = showAdType;
    }

    /**
     * Joins the text that StringFogDecoder.decodeText returns for each byte-array pair with
     * showAdType, realShowAdCodeId, cacheAdCode and cacheAdType, in that order. Each of the two
     * string values is followed by a single quote, a closing brace ends the text, and null fields
     * print as "null".
     */
    @Override
    public String toString() {
        return StringFogDecoder.decodeText(new byte[]{}, new byte[]{
        } ) +
                showAdType +
                StringFogDecoder.decodeText(new byte[]{},
                        new byte[]{
                        }) + realShowAdCodeId + '\'' +
                StringFogDecoder.decodeText(new byte[]{},
                        new byte[]{

                        }) + cacheAdCode + '\'' +
                StringFogDecoder.decodeText(new byte[]{}, new byte[]{
                })+ cacheAdType +
                '}';
    }

    public static void recordCacheEvent(double ratio, int count, String tag, long seed) {
    }

    /**
     * Returns the same constant for any width and height.
     */
    public static double computeCacheRatio(double width, double height) {
        return 0.5350697008260381;
    }
}
