/*
 * Each public static method turns a uniform Object[] argument array into a direct call on
 * $_generated1. It casts paramData[0] to Strand, passes only that strand to the $_generated1
 * method whose name matches its own minus the $lambdaN$ suffix, and returns that method's Object
 * unchanged. Every other element of paramData is ignored. The class holds no fields, so callers
 * share no state and may call the methods in any order. The suffix index rises by one per method,
 * from lambda0 to lambda48, giving 49 adapters.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.functions.$_generated1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * With no fields, there is nothing to initialize before the first call and nothing to reset
 * between calls, whichever strand makes them.
 */
public class $_generated22graphql {
    /**
     * Private and empty, so no instance can be created from outside; none is needed because every
     * other member is static.
     */
    private $_generated22graphql() {
    }

    /**
     * Only paramData[0] is read. An empty array throws ArrayIndexOutOfBoundsException, and a first
     * element that is not a Strand throws ClassCastException before $_generated1 is reached. A
     * null first element passes the cast and is handed on as null.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda0$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion((Strand) paramData[0]);
    }

    /**
     * The value returned by $_generated1 is passed back as is, with no cast, copy or wrapping, so
     * callers see exactly the target's Object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda1$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable((Strand) paramData[0]);
    }

    /**
     * The four RefreshTokenGrantConfig adapters, lambda2 to lambda5, differ only in which
     * $_generated1 method they name. To add one, copy a method, give it the next unused lambda
     * index and point it at the new target.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda2$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew((Strand) paramData[0]);
    }

    /**
     * Only the strand is forwarded. The target gets no record instance or other context from
     * paramData, so any value it builds must come from the strand or from its own code.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda3$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig((Strand) paramData[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda4$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) paramData[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda5$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) paramData[0]);
    }

    /**
     * The PasswordGrantConfig group, lambda6 to lambda9, mirrors the RefreshTokenGrantConfig group
     * field for field: clockSkew, clientConfig, credentialBearer and defaultTokenExpTime, in the
     * same order.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda6$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew((Strand) paramData[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda7$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig((Strand) paramData[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda8$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) paramData[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda9$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) paramData[0]);
    }

    /**
     * RefreshConfig has only two adapters here, clientConfig and credentialBearer. There is no
     * clockSkew or defaultTokenExpTime counterpart in this class.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda10$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig((Strand) paramData[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda11$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer((Strand) paramData[0]);
    }

    /**
     * The ClientCredentialsGrantConfig group, lambda12 to lambda15, repeats the same four field
     * names as the two grant groups above, each calling its own $_generated1 method.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda12$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew((Strand) paramData[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda13$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig((Strand) paramData[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda14$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((Strand) paramData[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda15$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) paramData[0]);
    }

    /**
     * The long $anonType segment is kept verbatim in both this method name and the target name.
     * Renaming either side alone breaks the link, because each adapter is matched to its target
     * only by the name written in its body.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda16$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig((Strand) paramData[0]);
    }

    /**
     * This jwt ClientConfiguration adapter and the SecureSocket one below, lambda17 and lambda18,
     * have the same shape as the oauth2 pair at lambda0 and lambda1. They call distinct
     * $_generated1 methods, so editing one pair leaves the other unaffected.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda17$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion((Strand) paramData[0]);
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda18$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable((Strand) paramData[0]);
    }

    /**
     * The CacheConfig group, lambda19 to lambda22, covers defaultMaxAge, evictionPolicy, capacity
     * and evictionFactor. Unlike the evictionPolicy adapter in engine_utils, these call
     * $_generated1 directly rather than looking a function up by a name string.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda19$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge((Strand) paramData[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda20$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy((Strand) paramData[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda21$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity((Strand) paramData[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda22$(Object[] paramData) {
        return $_generated1.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor((Strand) paramData[0]);
    }

    /**
     * The ClientConfiguration group starts here and runs through lambda37: fifteen adapters whose
     * names lack the $gen$ prefix but share the same strand-only contract.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$validation$lambda23$(Object[] paramData) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$validation((Strand) paramData[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$proxy$lambda24$(Object[] paramData) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$proxy((Strand) paramData[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda25$(Object[] paramData) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket((Strand) paramData[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda26$(Object[] paramData) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits((Strand) paramData[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig$lambda27$(Object[] paramData) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig((Strand) paramData[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig$lambda28$(Object[] paramData) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig((Strand) paramData[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker$lambda29$(Object[] paramData) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker((Strand) paramData[0]);
    }

    /**
     * The auth adapter follows the same contract as its neighbours. Whatever $_generated1 returns
     * is returned, including null.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$auth$lambda30$(Object[] paramData) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$auth((Strand) paramData[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$compression$lambda31$(Object[] paramData) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$compression((Strand) paramData[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$cache$lambda32$(Object[] paramData) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$cache((Strand) paramData[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig$lambda33$(Object[] paramData) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig((Strand) paramData[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects$lambda34$(Object[] paramData) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects((Strand) paramData[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$forwarded$lambda35$(Object[] paramData) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded((Strand) paramData[0]);
    }

    /**
     * The timeout and http1Settings adapters close the ClientConfiguration group. The next method
     * starts the ProxyConfig adapters, which carry no prefix before $rec$.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda36$(Object[] paramData) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout((Strand) paramData[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda37$(Object[] paramData) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings((Strand) paramData[0]);
    }

    /**
     * The ProxyConfig adapters, lambda38 to lambda41, cover userName, host, port and password.
     * None of them inspects or converts the value returned, so its type is set entirely by
     * $_generated1.
     */
    public static Object $rec$ProxyConfig$rec$userName$lambda38$(Object[] paramData) {
        return $_generated1.$rec$ProxyConfig$rec$userName((Strand) paramData[0]);
    }

    public static Object $rec$ProxyConfig$rec$host$lambda39$(Object[] paramData) {
        return $_generated1.$rec$ProxyConfig$rec$host((Strand) paramData[0]);
    }

    public static Object $rec$ProxyConfig$rec$port$lambda40$(Object[] paramData) {
        return $_generated1.$rec$ProxyConfig$rec$port((Strand) paramData[0]);
    }

    public static Object $rec$ProxyConfig$rec$password$lambda41$(Object[] paramData) {
        return $_generated1.$rec$ProxyConfig$rec$password((Strand) paramData[0]);
    }

    /**
     * The ClientSecureSocket adapters, lambda42 to lambda44, cover enable, shareSession and
     * verifyHostName.
     */
    public static Object $rec$ClientSecureSocket$rec$enable$lambda42$(Object[] paramData) {
        return $_generated1.$rec$ClientSecureSocket$rec$enable((Strand) paramData[0]);
    }

    public static Object $rec$ClientSecureSocket$rec$shareSession$lambda43$(Object[] paramData) {
        return $_generated1.$rec$ClientSecureSocket$rec$shareSession((Strand) paramData[0]);
    }

    public static Object $rec$ClientSecureSocket$rec$verifyHostName$lambda44$(Object[] paramData) {
        return $_generated1.$rec$ClientSecureSocket$rec$verifyHostName((Strand) paramData[0]);
    }

    /**
     * The ResponseLimitConfigs adapters, lambda45 to lambda47, cover maxHeaderSize,
     * maxStatusLineLength and maxEntityBodySize. Any bounds on these values are left to
     * $_generated1; nothing is checked here.
     */
    public static Object $rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda45$(Object[] paramData) {
        return $_generated1.$rec$ResponseLimitConfigs$rec$maxHeaderSize((Strand) paramData[0]);
    }

    public static Object $rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda46$(Object[] paramData) {
        return $_generated1.$rec$ResponseLimitConfigs$rec$maxStatusLineLength((Strand) paramData[0]);
    }

    public static Object $rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda47$(Object[] paramData) {
        return $_generated1.$rec$ResponseLimitConfigs$rec$maxEntityBodySize((Strand) paramData[0]);
    }

    /**
     * This is the last adapter, lambda48. Like every method above, it needs at least one element
     * in paramData, and that element must be a Strand.
     */
    public static Object $rec$CookieConfig$rec$blockThirdPartyCookies$lambda48$(Object[] paramData) {
        return $_generated1.$rec$CookieConfig$rec$blockThirdPartyCookies((Strand) paramData[0]);
    }
}
