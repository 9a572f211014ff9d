/*
 * Runs one stage of module initialisation on a Ballerina strand. It first wraps fifty no-argument
 * default-value functions as FPValue objects, stores each in a static field of $_init and
 * registers it as the default of the matching field on a record type also held in $_init. It then
 * calls graphql$1$init_00621 and passes on its outcome. The method is a small state machine driven
 * by a local state number, so it can stop when the callee yields and carry on later; a pause
 * pushes a frame onto the strand and bumps resumeIndex, and the next entry pops that frame to
 * restore its locals. A finished call returns null when the callee returned nil and the callee's
 * error value otherwise.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00620;
import ballerina.graphql._1.lambdas.$_generated20graphql$1;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds the single static entry point for this stage; it has no instance state, and the shared
 * data it writes lives in static fields of $_init and in the strand.
 */
public class graphql$1 {

    /**
     * Takes only the strand, because everything that must last across a pause travels in a frame
     * on that strand rather than in parameters. On finishing it returns null or an ErrorValue. On
     * a pause it returns the current returnValue, which is null on a first pause, so the return
     * value alone does not tell a first pause from a nil success; the strand's yield state does.
     */
    public static Object $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00620(Strand __strand) {
        // Set to 1 when the callee's result is nil and to 0 otherwise; the check after the switch
        // treats any value of 0 or below as an error result. It is saved as a boolean in
        // frame._54.
        int resultIsNil = 0;
        // Written only from a restored frame: it is copied from frame._51 on resume and back into
        // _51 when a new frame is saved, so its value survives a pause unchanged.
        Object savedValue = null;
        // Holds what graphql$1$init_00621 returned; the end of the method casts it to an error or
        // to nil depending on resultIsNil, so the two must stay in step.
        Object initResult = null;
        // Like savedValue, it is only carried between this local and frame._58 across pauses and
        // is not read otherwise.
        ErrorValue errorValue = null;
        // The value handed back on every return path; it stays null unless the error branch sets
        // it or frame._0 restores it, which is why a first pause returns null.
        Object returnValue = null;
        // Selects the switch case: 0 runs the field-default registration and then the init call,
        // and 1 runs only the init call. Only 0 and 1 are assigned in this method; any other value
        // can arrive only from a restored frame.
        int state = 0;
        // Starts at 1 so the loop body runs once; the body resets it to 0 at once and nothing sets
        // it back, so the loop ends after one pass, whether it leaves by return or by the continue
        // in the default branch.
        int keepRunning = 1;
        // Both strings stay null unless the callee yields; then they are stored in the frame to
        // record where the strand stopped and that it is BLOCKED.
        String yieldLocation = null;
        String yieldStatus = null;
        // The strand-wide call number for this invocation; a first entry takes a fresh one and a
        // resume restores the saved one, so a paused and resumed call keeps one number.
        int invocation;
        // Resume from the saved frame when re-entered after a yield
        if (__strand.resumeIndex <= 0) {
            // Post-increment: if the strand's counter is 7, this call takes 7 and leaves 8 for the
            // next function invocation on the strand.
            invocation = __strand.functionInvocation++;
        } else {
            // resumeIndex counts frames still waiting to be popped; each pop here is paired with a
            // decrement, just as each push in the default branch is paired with an increment.
            __strand.resumeIndex--;
            // This method pushes its own frame only after graphql$1$init_00621 has returned
            // yielded, so anything that call put on the stack lies beneath it. The top frame on
            // re-entry is therefore this method's own, which the cast relies on.
            $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00620) __strand.frames.pop();
            // The slots _0, _51, _52, _54 and _58 pair with the same locals in the save branch
            // below; a new local that must survive a pause needs a matching line on both sides.
            returnValue = frame._0;
            resultIsNil = frame._54 ? 1 : 0;
            savedValue = frame._51;
            initResult = frame._52;
            errorValue = frame._58;
            // Restoring state is what makes a resume skip case 0. A pause taken from the first
            // pass is always saved with state 1, so the field defaults are not registered twice.
            state = frame.state;
            // The invocation number comes from the frame, not from functionInvocation, so resuming
            // does not advance the strand's counter.
            invocation = frame.functionInvocation;
        }
        // Checked after the frame has been popped and restored, so a cancelled strand that
        // re-enters here has already used up its frame and its resumeIndex step before the
        // cancellation error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepRunning != 0) {
            keepRunning = 0;
            // Labelled so that case 3 can jump straight past the error check to the nil return
            // with break checkResult, while a plain break from the switch lands on that check.
            checkResult: {
                switch (state) {
                    // Has no break, so after the last registration control falls straight into
                    // case 1 and runs the init call in the same pass.
                    case 0:
                        {
                            // Register the default-value functions of the record fields
                            int currentState = 0;
                            // Each of the fifty registrations follows the same steps. It wraps a
                            // lambda from $_generated20graphql$1 in an FPValue whose BFunctionType
                            // has an empty parameter array and the field's type as its return
                            // type, passes that value through AnnotationUtils, stores it in
                            // $_init, and attaches it to the record type. Here the return type is
                            // TYPE_BOOLEAN for CookieConfig.enabled.
                            FPValue cookieEnabled = new FPValue($_generated20graphql$1::$rec$CookieConfig$rec$enabled$lambda0$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CookieConfig$rec$enabled"), null, false);
                            // Passes the same name string as the BFunctionType above, a pattern
                            // kept in all fifty registrations, together with the shared
                            // $_init.$annotation_data.
                            AnnotationUtils.processFPValueAnnotations(cookieEnabled, $_init.$annotation_data,
                                    "$rec$CookieConfig$rec$enabled");
                            // The static field is written before setDefaultValue runs because the
                            // next statement reads the value back from this field rather than from
                            // the local; swapping them would register whatever the field held
                            // before.
                            $_init.$rec$CookieConfig$rec$enabled = cookieEnabled;
                            ((BRecordType) $_init.$type$CookieConfig)
                                    .setDefaultValue("enabled", $_init.$rec$CookieConfig$rec$enabled);
                            // maxTotalCookieCount and maxCookiesPerDomain both return TYPE_INT;
                            // only the lambda and the name string differ from the enabled block
                            // above.
                            FPValue cookieMaxTotalCount = new FPValue($_generated20graphql$1::$rec$CookieConfig$rec$maxTotalCookieCount$lambda1$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$rec$CookieConfig$rec$maxTotalCookieCount"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(cookieMaxTotalCount, $_init.$annotation_data,
                                    "$rec$CookieConfig$rec$maxTotalCookieCount");
                            $_init.$rec$CookieConfig$rec$maxTotalCookieCount = cookieMaxTotalCount;
                            ((BRecordType) $_init.$type$CookieConfig)
                                    .setDefaultValue("maxTotalCookieCount",
                                    $_init.$rec$CookieConfig$rec$maxTotalCookieCount);
                            // The lambda number rises by one with each registration, from lambda0
                            // for CookieConfig.enabled to lambda49 for
                            // ListenerConfiguration.requestLimits.
                            FPValue cookieMaxPerDomain = new FPValue($_generated20graphql$1::$rec$CookieConfig$rec$maxCookiesPerDomain$lambda2$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$rec$CookieConfig$rec$maxCookiesPerDomain"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(cookieMaxPerDomain, $_init.$annotation_data,
                                    "$rec$CookieConfig$rec$maxCookiesPerDomain");
                            // The $_init field and the record default now refer to the same
                            // FPValue, because setDefaultValue is given the value read from that
                            // field.
                            $_init.$rec$CookieConfig$rec$maxCookiesPerDomain = cookieMaxPerDomain;
                            ((BRecordType) $_init.$type$CookieConfig)
                                    .setDefaultValue("maxCookiesPerDomain",
                                    $_init.$rec$CookieConfig$rec$maxCookiesPerDomain);
                            // RetryConfig's five defaults start here: maxWaitInterval and interval
                            // return TYPE_DECIMAL, count returns TYPE_INT, backOffFactor returns
                            // TYPE_FLOAT, and statusCodes returns an array type constant.
                            FPValue retryMaxWaitInterval = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$maxWaitInterval$lambda3$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$RetryConfig$rec$maxWaitInterval"), null,
                                    false);
                            // Runs before the value is stored or attached, so whatever this call
                            // does to the function value is done before the record type receives
                            // it.
                            AnnotationUtils.processFPValueAnnotations(retryMaxWaitInterval, $_init.$annotation_data,
                                    "$rec$RetryConfig$rec$maxWaitInterval");
                            $_init.$rec$RetryConfig$rec$maxWaitInterval = retryMaxWaitInterval;
                            ((BRecordType) $_init.$type$RetryConfig)
                                    .setDefaultValue("maxWaitInterval", $_init.$rec$RetryConfig$rec$maxWaitInterval);
                            // Same decimal return type as maxWaitInterval; the two RetryConfig
                            // durations are registered one after the other with lambda3 and
                            // lambda4.
                            FPValue retryInterval = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$interval$lambda4$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$RetryConfig$rec$interval"), null, false);
                            AnnotationUtils.processFPValueAnnotations(retryInterval, $_init.$annotation_data,
                                    "$rec$RetryConfig$rec$interval");
                            $_init.$rec$RetryConfig$rec$interval = retryInterval;
                            ((BRecordType) $_init.$type$RetryConfig)
                                    .setDefaultValue("interval", $_init.$rec$RetryConfig$rec$interval);
                            // count is RetryConfig's only int default.
                            FPValue retryCount = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$count$lambda5$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$rec$RetryConfig$rec$count"), null, false);
                            AnnotationUtils.processFPValueAnnotations(retryCount, $_init.$annotation_data,
                                    "$rec$RetryConfig$rec$count");
                            $_init.$rec$RetryConfig$rec$count = retryCount;
                            ((BRecordType) $_init.$type$RetryConfig)
                                    .setDefaultValue("count", $_init.$rec$RetryConfig$rec$count);
                            // backOffFactor returns TYPE_FLOAT, as do
                            // CircuitBreakerConfig.failureThreshold and
                            // CacheConfig.evictionFactor, the other two float defaults in this
                            // case.
                            FPValue retryBackOffFactor = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$backOffFactor$lambda6$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_FLOAT, 32L, "$rec$RetryConfig$rec$backOffFactor"), null, false);
                            AnnotationUtils.processFPValueAnnotations(retryBackOffFactor, $_init.$annotation_data,
                                    "$rec$RetryConfig$rec$backOffFactor");
                            $_init.$rec$RetryConfig$rec$backOffFactor = retryBackOffFactor;
                            ((BRecordType) $_init.$type$RetryConfig)
                                    .setDefaultValue("backOffFactor", $_init.$rec$RetryConfig$rec$backOffFactor);
                            // Returns $_array_type_constants.$arrayType36, the same constant that
                            // CircuitBreakerConfig.statusCodes uses further down, so both
                            // status-code defaults declare one return type.
                            FPValue retryStatusCodes = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$statusCodes$lambda7$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType36, 32L, "$rec$RetryConfig$rec$statusCodes"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(retryStatusCodes, $_init.$annotation_data,
                                    "$rec$RetryConfig$rec$statusCodes");
                            $_init.$rec$RetryConfig$rec$statusCodes = retryStatusCodes;
                            ((BRecordType) $_init.$type$RetryConfig)
                                    .setDefaultValue("statusCodes", $_init.$rec$RetryConfig$rec$statusCodes);
                            // CircuitBreakerConfig's four defaults: resetTime returns a decimal,
                            // rollingWindow a RollingWindow type reference, failureThreshold a
                            // float, and statusCodes the same array type as RetryConfig.
                            FPValue breakerResetTime = new FPValue($_generated20graphql$1::$rec$CircuitBreakerConfig$rec$resetTime$lambda8$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$CircuitBreakerConfig$rec$resetTime"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(breakerResetTime, $_init.$annotation_data,
                                    "$rec$CircuitBreakerConfig$rec$resetTime");
                            $_init.$rec$CircuitBreakerConfig$rec$resetTime = breakerResetTime;
                            ((BRecordType) $_init.$type$CircuitBreakerConfig)
                                    .setDefaultValue("resetTime", $_init.$rec$CircuitBreakerConfig$rec$resetTime);
                            // The return type comes from ballerina.http._2's typeref constants
                            // rather than from this module's constants.
                            FPValue breakerRollingWindow = new FPValue($_generated20graphql$1::$rec$CircuitBreakerConfig$rec$rollingWindow$lambda9$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$RollingWindow, 32L,
                                    "$rec$CircuitBreakerConfig$rec$rollingWindow"), null, false);
                            AnnotationUtils.processFPValueAnnotations(breakerRollingWindow, $_init.$annotation_data,
                                    "$rec$CircuitBreakerConfig$rec$rollingWindow");
                            $_init.$rec$CircuitBreakerConfig$rec$rollingWindow = breakerRollingWindow;
                            ((BRecordType) $_init.$type$CircuitBreakerConfig)
                                    .setDefaultValue("rollingWindow",
                                    $_init.$rec$CircuitBreakerConfig$rec$rollingWindow);
                            FPValue breakerFailureThreshold = new FPValue($_generated20graphql$1::$rec$CircuitBreakerConfig$rec$failureThreshold$lambda10$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_FLOAT, 32L, "$rec$CircuitBreakerConfig$rec$failureThreshold"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(breakerFailureThreshold, $_init.$annotation_data,
                                    "$rec$CircuitBreakerConfig$rec$failureThreshold");
                            $_init.$rec$CircuitBreakerConfig$rec$failureThreshold = breakerFailureThreshold;
                            ((BRecordType) $_init.$type$CircuitBreakerConfig)
                                    .setDefaultValue("failureThreshold",
                                    $_init.$rec$CircuitBreakerConfig$rec$failureThreshold);
                            // Shares $arrayType36 with RetryConfig.statusCodes but has its own
                            // lambda11 and its own $_init field, so the two records' status-code
                            // defaults are held separately.
                            FPValue breakerStatusCodes = new FPValue($_generated20graphql$1::$rec$CircuitBreakerConfig$rec$statusCodes$lambda11$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType36, 32L,
                                    "$rec$CircuitBreakerConfig$rec$statusCodes"), null, false);
                            AnnotationUtils.processFPValueAnnotations(breakerStatusCodes, $_init.$annotation_data,
                                    "$rec$CircuitBreakerConfig$rec$statusCodes");
                            $_init.$rec$CircuitBreakerConfig$rec$statusCodes = breakerStatusCodes;
                            ((BRecordType) $_init.$type$CircuitBreakerConfig)
                                    .setDefaultValue("statusCodes", $_init.$rec$CircuitBreakerConfig$rec$statusCodes);
                            // policy is the only CacheConfig default typed by a type reference,
                            // CachingPolicy from the http module's constants; capacity, isShared,
                            // enabled and evictionFactor use predefined types.
                            FPValue cachePolicy = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$policy$lambda12$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$CachingPolicy, 32L,
                                    "$rec$CacheConfig$rec$policy"), null, false);
                            AnnotationUtils.processFPValueAnnotations(cachePolicy, $_init.$annotation_data,
                                    "$rec$CacheConfig$rec$policy");
                            $_init.$rec$CacheConfig$rec$policy = cachePolicy;
                            ((BRecordType) $_init.$type$CacheConfig)
                                    .setDefaultValue("policy", $_init.$rec$CacheConfig$rec$policy);
                            // capacity returns an int; isShared and enabled, which follow, return
                            // booleans.
                            FPValue cacheCapacity = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$capacity$lambda13$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$rec$CacheConfig$rec$capacity"), null, false);
                            AnnotationUtils.processFPValueAnnotations(cacheCapacity, $_init.$annotation_data,
                                    "$rec$CacheConfig$rec$capacity");
                            $_init.$rec$CacheConfig$rec$capacity = cacheCapacity;
                            ((BRecordType) $_init.$type$CacheConfig)
                                    .setDefaultValue("capacity", $_init.$rec$CacheConfig$rec$capacity);
                            FPValue cacheIsShared = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$isShared$lambda14$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CacheConfig$rec$isShared"), null, false);
                            AnnotationUtils.processFPValueAnnotations(cacheIsShared, $_init.$annotation_data,
                                    "$rec$CacheConfig$rec$isShared");
                            $_init.$rec$CacheConfig$rec$isShared = cacheIsShared;
                            ((BRecordType) $_init.$type$CacheConfig)
                                    .setDefaultValue("isShared", $_init.$rec$CacheConfig$rec$isShared);
                            // The field name enabled is also registered on CookieConfig and
                            // FollowRedirects; each setDefaultValue call is made on the type held
                            // in a different $_init field, so each name is paired with its own
                            // record type.
                            FPValue cacheEnabled = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$enabled$lambda15$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CacheConfig$rec$enabled"), null, false);
                            AnnotationUtils.processFPValueAnnotations(cacheEnabled, $_init.$annotation_data,
                                    "$rec$CacheConfig$rec$enabled");
                            $_init.$rec$CacheConfig$rec$enabled = cacheEnabled;
                            ((BRecordType) $_init.$type$CacheConfig)
                                    .setDefaultValue("enabled", $_init.$rec$CacheConfig$rec$enabled);
                            // evictionFactor closes the CacheConfig group, whose type is cast to
                            // BRecordType once per field; each cast throws ClassCastException if
                            // $_init.$type$CacheConfig does not hold a BRecordType.
                            FPValue cacheEvictionFactor = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$evictionFactor$lambda16$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_FLOAT, 32L, "$rec$CacheConfig$rec$evictionFactor"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(cacheEvictionFactor, $_init.$annotation_data,
                                    "$rec$CacheConfig$rec$evictionFactor");
                            $_init.$rec$CacheConfig$rec$evictionFactor = cacheEvictionFactor;
                            ((BRecordType) $_init.$type$CacheConfig)
                                    .setDefaultValue("evictionFactor", $_init.$rec$CacheConfig$rec$evictionFactor);
                            // PoolConfiguration has eight defaults: waitTime and the four eviction
                            // and idle timings return decimals, and the three connection and
                            // stream limits return ints.
                            FPValue poolWaitTime = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$waitTime$lambda17$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$PoolConfiguration$rec$waitTime"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(poolWaitTime, $_init.$annotation_data,
                                    "$rec$PoolConfiguration$rec$waitTime");
                            $_init.$rec$PoolConfiguration$rec$waitTime = poolWaitTime;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("waitTime", $_init.$rec$PoolConfiguration$rec$waitTime);
                            // maxIdleConnections, maxActiveStreamsPerConnection and
                            // maxActiveConnections are the three int pool limits, registered with
                            // lambda18 to lambda20.
                            FPValue poolMaxIdleConnections = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$maxIdleConnections$lambda18$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$rec$PoolConfiguration$rec$maxIdleConnections"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(poolMaxIdleConnections, $_init.$annotation_data,
                                    "$rec$PoolConfiguration$rec$maxIdleConnections");
                            $_init.$rec$PoolConfiguration$rec$maxIdleConnections = poolMaxIdleConnections;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("maxIdleConnections",
                                    $_init.$rec$PoolConfiguration$rec$maxIdleConnections);
                            FPValue poolMaxActiveStreams = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda19$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection"), null, false);
                            AnnotationUtils.processFPValueAnnotations(poolMaxActiveStreams, $_init.$annotation_data,
                                    "$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection");
                            $_init.$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection = poolMaxActiveStreams;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("maxActiveStreamsPerConnection",
                                    $_init.$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection);
                            FPValue poolMaxActiveConnections = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$maxActiveConnections$lambda20$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$rec$PoolConfiguration$rec$maxActiveConnections"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(poolMaxActiveConnections, $_init.$annotation_data,
                                    "$rec$PoolConfiguration$rec$maxActiveConnections");
                            $_init.$rec$PoolConfiguration$rec$maxActiveConnections = poolMaxActiveConnections;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("maxActiveConnections",
                                    $_init.$rec$PoolConfiguration$rec$maxActiveConnections);
                            // ListenerConfiguration also has a timeBetweenStaleEviction field,
                            // registered later; the two use separate lambdas (21 and 40) and
                            // separate $_init fields, so changing one default leaves the other
                            // alone.
                            FPValue poolStaleEviction = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda21$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$PoolConfiguration$rec$timeBetweenStaleEviction"), null, false);
                            AnnotationUtils.processFPValueAnnotations(poolStaleEviction, $_init.$annotation_data,
                                    "$rec$PoolConfiguration$rec$timeBetweenStaleEviction");
                            $_init.$rec$PoolConfiguration$rec$timeBetweenStaleEviction = poolStaleEviction;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("timeBetweenStaleEviction",
                                    $_init.$rec$PoolConfiguration$rec$timeBetweenStaleEviction);
                            FPValue poolEvictionRuns = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda22$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$PoolConfiguration$rec$timeBetweenEvictionRuns"), null, false);
                            AnnotationUtils.processFPValueAnnotations(poolEvictionRuns, $_init.$annotation_data,
                                    "$rec$PoolConfiguration$rec$timeBetweenEvictionRuns");
                            $_init.$rec$PoolConfiguration$rec$timeBetweenEvictionRuns = poolEvictionRuns;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("timeBetweenEvictionRuns",
                                    $_init.$rec$PoolConfiguration$rec$timeBetweenEvictionRuns);
                            // minIdleTimeInStaleState also appears on ListenerConfiguration later,
                            // with lambda44 and a separate $_init field.
                            FPValue poolMinIdleStale = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda23$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$PoolConfiguration$rec$minIdleTimeInStaleState"), null, false);
                            AnnotationUtils.processFPValueAnnotations(poolMinIdleStale, $_init.$annotation_data,
                                    "$rec$PoolConfiguration$rec$minIdleTimeInStaleState");
                            $_init.$rec$PoolConfiguration$rec$minIdleTimeInStaleState = poolMinIdleStale;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("minIdleTimeInStaleState",
                                    $_init.$rec$PoolConfiguration$rec$minIdleTimeInStaleState);
                            FPValue poolMinEvictableIdle = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda24$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$PoolConfiguration$rec$minEvictableIdleTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(poolMinEvictableIdle, $_init.$annotation_data,
                                    "$rec$PoolConfiguration$rec$minEvictableIdleTime");
                            $_init.$rec$PoolConfiguration$rec$minEvictableIdleTime = poolMinEvictableIdle;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("minEvictableIdleTime",
                                    $_init.$rec$PoolConfiguration$rec$minEvictableIdleTime);
                            // FollowRedirects: enabled and allowAuthHeaders return booleans, and
                            // maxCount returns an int.
                            FPValue redirectEnabled = new FPValue($_generated20graphql$1::$rec$FollowRedirects$rec$enabled$lambda25$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$FollowRedirects$rec$enabled"), null, false);
                            AnnotationUtils.processFPValueAnnotations(redirectEnabled, $_init.$annotation_data,
                                    "$rec$FollowRedirects$rec$enabled");
                            $_init.$rec$FollowRedirects$rec$enabled = redirectEnabled;
                            ((BRecordType) $_init.$type$FollowRedirects)
                                    .setDefaultValue("enabled", $_init.$rec$FollowRedirects$rec$enabled);
                            FPValue redirectMaxCount = new FPValue($_generated20graphql$1::$rec$FollowRedirects$rec$maxCount$lambda26$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$rec$FollowRedirects$rec$maxCount"), null, false);
                            AnnotationUtils.processFPValueAnnotations(redirectMaxCount, $_init.$annotation_data,
                                    "$rec$FollowRedirects$rec$maxCount");
                            $_init.$rec$FollowRedirects$rec$maxCount = redirectMaxCount;
                            ((BRecordType) $_init.$type$FollowRedirects)
                                    .setDefaultValue("maxCount", $_init.$rec$FollowRedirects$rec$maxCount);
                            FPValue redirectAuthHeaders = new FPValue($_generated20graphql$1::$rec$FollowRedirects$rec$allowAuthHeaders$lambda27$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$FollowRedirects$rec$allowAuthHeaders"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(redirectAuthHeaders, $_init.$annotation_data,
                                    "$rec$FollowRedirects$rec$allowAuthHeaders");
                            $_init.$rec$FollowRedirects$rec$allowAuthHeaders = redirectAuthHeaders;
                            ((BRecordType) $_init.$type$FollowRedirects)
                                    .setDefaultValue("allowAuthHeaders",
                                    $_init.$rec$FollowRedirects$rec$allowAuthHeaders);
                            // ClientHttp1Settings mixes return types: Chunking and KeepAlive type
                            // references from the http module, and $unionType46 from this module's
                            // union constants for proxy.
                            FPValue http1Chunking = new FPValue($_generated20graphql$1::$rec$ClientHttp1Settings$rec$chunking$lambda28$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$Chunking, 32L,
                                    "$rec$ClientHttp1Settings$rec$chunking"), null, false);
                            AnnotationUtils.processFPValueAnnotations(http1Chunking, $_init.$annotation_data,
                                    "$rec$ClientHttp1Settings$rec$chunking");
                            $_init.$rec$ClientHttp1Settings$rec$chunking = http1Chunking;
                            ((BRecordType) $_init.$type$ClientHttp1Settings)
                                    .setDefaultValue("chunking", $_init.$rec$ClientHttp1Settings$rec$chunking);
                            // The KeepAlive reference is reused by ListenerHttp1Settings.keepAlive
                            // below, so both http1 settings records declare the same return type
                            // for this default.
                            FPValue http1KeepAlive = new FPValue($_generated20graphql$1::$rec$ClientHttp1Settings$rec$keepAlive$lambda29$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$KeepAlive, 32L,
                                    "$rec$ClientHttp1Settings$rec$keepAlive"), null, false);
                            AnnotationUtils.processFPValueAnnotations(http1KeepAlive, $_init.$annotation_data,
                                    "$rec$ClientHttp1Settings$rec$keepAlive");
                            $_init.$rec$ClientHttp1Settings$rec$keepAlive = http1KeepAlive;
                            ((BRecordType) $_init.$type$ClientHttp1Settings)
                                    .setDefaultValue("keepAlive", $_init.$rec$ClientHttp1Settings$rec$keepAlive);
                            // proxy is the only ClientHttp1Settings default typed by a union
                            // constant.
                            FPValue http1Proxy = new FPValue($_generated20graphql$1::$rec$ClientHttp1Settings$rec$proxy$lambda30$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType46, 32L, "$rec$ClientHttp1Settings$rec$proxy"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(http1Proxy, $_init.$annotation_data,
                                    "$rec$ClientHttp1Settings$rec$proxy");
                            $_init.$rec$ClientHttp1Settings$rec$proxy = http1Proxy;
                            ((BRecordType) $_init.$type$ClientHttp1Settings)
                                    .setDefaultValue("proxy", $_init.$rec$ClientHttp1Settings$rec$proxy);
                            // All three RequestLimitConfigs limits return TYPE_INT.
                            // ListenerConfiguration.requestLimits, registered near the end, is
                            // typed by the RequestLimitConfigs reference, so these inner defaults
                            // are registered before the outer one.
                            FPValue limitMaxHeaderSize = new FPValue($_generated20graphql$1::$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda31$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$rec$RequestLimitConfigs$rec$maxHeaderSize"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(limitMaxHeaderSize, $_init.$annotation_data,
                                    "$rec$RequestLimitConfigs$rec$maxHeaderSize");
                            $_init.$rec$RequestLimitConfigs$rec$maxHeaderSize = limitMaxHeaderSize;
                            ((BRecordType) $_init.$type$RequestLimitConfigs)
                                    .setDefaultValue("maxHeaderSize", $_init.$rec$RequestLimitConfigs$rec$maxHeaderSize);
                            FPValue limitMaxUriLength = new FPValue($_generated20graphql$1::$rec$RequestLimitConfigs$rec$maxUriLength$lambda32$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$rec$RequestLimitConfigs$rec$maxUriLength"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(limitMaxUriLength, $_init.$annotation_data,
                                    "$rec$RequestLimitConfigs$rec$maxUriLength");
                            $_init.$rec$RequestLimitConfigs$rec$maxUriLength = limitMaxUriLength;
                            ((BRecordType) $_init.$type$RequestLimitConfigs)
                                    .setDefaultValue("maxUriLength", $_init.$rec$RequestLimitConfigs$rec$maxUriLength);
                            FPValue limitMaxEntityBodySize = new FPValue($_generated20graphql$1::$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda33$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$rec$RequestLimitConfigs$rec$maxEntityBodySize"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(limitMaxEntityBodySize, $_init.$annotation_data,
                                    "$rec$RequestLimitConfigs$rec$maxEntityBodySize");
                            $_init.$rec$RequestLimitConfigs$rec$maxEntityBodySize = limitMaxEntityBodySize;
                            ((BRecordType) $_init.$type$RequestLimitConfigs)
                                    .setDefaultValue("maxEntityBodySize",
                                    $_init.$rec$RequestLimitConfigs$rec$maxEntityBodySize);
                            // ciphers uses $arrayType2 rather than the $arrayType36 of the two
                            // statusCodes fields, so its default has a different array type
                            // constant.
                            FPValue socketCiphers = new FPValue($_generated20graphql$1::$rec$ListenerSecureSocket$rec$ciphers$lambda34$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType2, 32L, "$rec$ListenerSecureSocket$rec$ciphers"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(socketCiphers, $_init.$annotation_data,
                                    "$rec$ListenerSecureSocket$rec$ciphers");
                            $_init.$rec$ListenerSecureSocket$rec$ciphers = socketCiphers;
                            ((BRecordType) $_init.$type$ListenerSecureSocket)
                                    .setDefaultValue("ciphers", $_init.$rec$ListenerSecureSocket$rec$ciphers);
                            // shareSession is ListenerSecureSocket's only boolean default;
                            // ListenerConfiguration.secureSocket below is typed by $unionType47,
                            // not by a ListenerSecureSocket reference.
                            FPValue socketShareSession = new FPValue($_generated20graphql$1::$rec$ListenerSecureSocket$rec$shareSession$lambda35$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ListenerSecureSocket$rec$shareSession"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(socketShareSession, $_init.$annotation_data,
                                    "$rec$ListenerSecureSocket$rec$shareSession");
                            $_init.$rec$ListenerSecureSocket$rec$shareSession = socketShareSession;
                            ((BRecordType) $_init.$type$ListenerSecureSocket)
                                    .setDefaultValue("shareSession", $_init.$rec$ListenerSecureSocket$rec$shareSession);
                            // ListenerHttp1Settings: maxPipelinedRequests returns an int and
                            // keepAlive the KeepAlive reference. Both are registered before
                            // ListenerConfiguration.http1Settings, whose default is typed by the
                            // ListenerHttp1Settings reference.
                            FPValue listenerHttp1Pipelined = new FPValue($_generated20graphql$1::$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda36$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerHttp1Pipelined, $_init.$annotation_data,
                                    "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests");
                            $_init.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests = listenerHttp1Pipelined;
                            ((BRecordType) $_init.$type$ListenerHttp1Settings)
                                    .setDefaultValue("maxPipelinedRequests",
                                    $_init.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests);
                            FPValue listenerHttp1KeepAlive = new FPValue($_generated20graphql$1::$rec$ListenerHttp1Settings$rec$keepAlive$lambda37$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$KeepAlive, 32L,
                                    "$rec$ListenerHttp1Settings$rec$keepAlive"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerHttp1KeepAlive, $_init.$annotation_data,
                                    "$rec$ListenerHttp1Settings$rec$keepAlive");
                            $_init.$rec$ListenerHttp1Settings$rec$keepAlive = listenerHttp1KeepAlive;
                            ((BRecordType) $_init.$type$ListenerHttp1Settings)
                                    .setDefaultValue("keepAlive", $_init.$rec$ListenerHttp1Settings$rec$keepAlive);
                            // ListenerConfiguration's twelve defaults run from here to the end of
                            // case 0 with lambda38 to lambda49. They mix four decimals, one
                            // string, one int, three union constants and three http type
                            // references.
                            FPValue listenerTimeout = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$timeout$lambda38$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$timeout"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(listenerTimeout, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$timeout");
                            $_init.$rec$ListenerConfiguration$rec$timeout = listenerTimeout;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("timeout", $_init.$rec$ListenerConfiguration$rec$timeout);
                            FPValue listenerHttp1Settings = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$http1Settings$lambda39$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L,
                                    "$rec$ListenerConfiguration$rec$http1Settings"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerHttp1Settings, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$http1Settings");
                            $_init.$rec$ListenerConfiguration$rec$http1Settings = listenerHttp1Settings;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("http1Settings",
                                    $_init.$rec$ListenerConfiguration$rec$http1Settings);
                            FPValue listenerStaleEviction = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda40$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerStaleEviction, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction");
                            $_init.$rec$ListenerConfiguration$rec$timeBetweenStaleEviction = listenerStaleEviction;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("timeBetweenStaleEviction",
                                    $_init.$rec$ListenerConfiguration$rec$timeBetweenStaleEviction);
                            FPValue listenerGracefulStop = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda41$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$ListenerConfiguration$rec$gracefulStopTimeout"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerGracefulStop, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$gracefulStopTimeout");
                            $_init.$rec$ListenerConfiguration$rec$gracefulStopTimeout = listenerGracefulStop;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("gracefulStopTimeout",
                                    $_init.$rec$ListenerConfiguration$rec$gracefulStopTimeout);
                            // host is the only default in this case typed TYPE_STRING.
                            FPValue listenerHost = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$host$lambda42$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$rec$ListenerConfiguration$rec$host"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(listenerHost, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$host");
                            $_init.$rec$ListenerConfiguration$rec$host = listenerHost;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("host", $_init.$rec$ListenerConfiguration$rec$host);
                            // secureSocket, httpVersion and server each return a union constant
                            // ($unionType47, $unionType12, $unionType5); with
                            // ClientHttp1Settings.proxy these are the only union-typed defaults
                            // registered here.
                            FPValue listenerSecureSocket = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$secureSocket$lambda43$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType47, 32L,
                                    "$rec$ListenerConfiguration$rec$secureSocket"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerSecureSocket, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$secureSocket");
                            $_init.$rec$ListenerConfiguration$rec$secureSocket = listenerSecureSocket;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("secureSocket", $_init.$rec$ListenerConfiguration$rec$secureSocket);
                            FPValue listenerMinIdleStale = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda44$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerMinIdleStale, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState");
                            $_init.$rec$ListenerConfiguration$rec$minIdleTimeInStaleState = listenerMinIdleStale;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("minIdleTimeInStaleState",
                                    $_init.$rec$ListenerConfiguration$rec$minIdleTimeInStaleState);
                            FPValue listenerHttpVersion = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$httpVersion$lambda45$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType12, 32L,
                                    "$rec$ListenerConfiguration$rec$httpVersion"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerHttpVersion, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$httpVersion");
                            $_init.$rec$ListenerConfiguration$rec$httpVersion = listenerHttpVersion;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("httpVersion", $_init.$rec$ListenerConfiguration$rec$httpVersion);
                            FPValue listenerServer = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$server$lambda46$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType5, 32L, "$rec$ListenerConfiguration$rec$server"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerServer, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$server");
                            $_init.$rec$ListenerConfiguration$rec$server = listenerServer;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("server", $_init.$rec$ListenerConfiguration$rec$server);
                            // http2InitialWindowSize is the only int default in
                            // ListenerConfiguration.
                            FPValue listenerHttp2WindowSize = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda47$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$ListenerConfiguration$rec$http2InitialWindowSize"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerHttp2WindowSize, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$http2InitialWindowSize");
                            $_init.$rec$ListenerConfiguration$rec$http2InitialWindowSize = listenerHttp2WindowSize;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("http2InitialWindowSize",
                                    $_init.$rec$ListenerConfiguration$rec$http2InitialWindowSize);
                            // socketConfig is typed by the ServerSocketConfig reference; unlike
                            // http1Settings and requestLimits, the fields of that type get no
                            // defaults registered in this case.
                            FPValue listenerSocketConfig = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$socketConfig$lambda48$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L,
                                    "$rec$ListenerConfiguration$rec$socketConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerSocketConfig, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$socketConfig");
                            $_init.$rec$ListenerConfiguration$rec$socketConfig = listenerSocketConfig;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("socketConfig", $_init.$rec$ListenerConfiguration$rec$socketConfig);
                            // The last registration; once it completes, all fifty $_init.$rec$
                            // fields are set and control falls through to case 1.
                            FPValue listenerRequestLimits = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$requestLimits$lambda49$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L,
                                    "$rec$ListenerConfiguration$rec$requestLimits"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerRequestLimits, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$requestLimits");
                            $_init.$rec$ListenerConfiguration$rec$requestLimits = listenerRequestLimits;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("requestLimits",
                                    $_init.$rec$ListenerConfiguration$rec$requestLimits);
                        }
                    case 1:
                        // State is written before the call so that, if the callee yields, the
                        // frame saved in the default branch records 1 and the next entry starts
                        // here instead of repeating case 0.
                        state = 1;
                        // The result is either null, meaning the callee finished with nil, or an
                        // error; the code after the switch relies on that split when it casts.
                        initResult = graphql$1$init_00621.$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00621(__strand);
                        // Without a yield, the break leaves the switch and reaches the result
                        // check after it; with a yield, control falls into the frame-saving
                        // default branch and resultIsNil is left as it was.
                        if (!__strand.isYielded()) {
                            // Example: a null result gives resultIsNil = 1 and the method later
                            // returns null, while an ErrorValue gives 0 and that error is
                            // returned.
                            resultIsNil = initResult == null ? 1 : 0;
                            break;
                        }
                        // Names this method as the place the strand stopped, written with & where
                        // the Java method name has underscores.
                        yieldLocation = "$gen$ballerina&0047graphql&00581&004614&00460&0046&0060init&00620";
                        yieldStatus = "BLOCKED";
                    // Reached by fall-through after a yield in case 1, and also for any state with
                    // no case of its own, such as 7 or -1 restored from a frame; either way it
                    // saves the locals and stops. Java chooses default only when no label equals
                    // state, so its place before case 2 affects only what falls into it.
                    default:
                        {
                            // Save the current state so the function can resume later
                            $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00620 frame = new $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00620();
                            frame._0 = returnValue;
                            frame._54 = resultIsNil != 0;
                            frame._51 = savedValue;
                            frame._52 = initResult;
                            frame._58 = errorValue;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // The push and resumeIndex++ go together, mirroring the pop and
                            // resumeIndex-- at entry; changing one without the other would send a
                            // later entry down the wrong branch or make it pop another method's
                            // frame.
                            __strand.frames.push(frame);
                            __strand.resumeIndex++;
                            // continue re-tests keepRunning, which is already 0, so the loop exits
                            // and the method returns returnValue at the bottom without running the
                            // result check.
                            continue;
                        }
                    // A restored state of 2 skips the call and goes straight to the result check,
                    // using the resultIsNil and initResult restored from the frame.
                    case 2:
                        break;
                    // A restored state of 3 bypasses the result check entirely and returns null.
                    case 3:
                        break checkResult;
                    // States 4, 5 and 6 return the restored returnValue as it is, so a value saved
                    // in frame._0 is passed back without running anything again.
                    case 4:
                        {
                            int currentState = 4;
                            int nextState = 6;
                            return returnValue;
                        }
                    case 5:
                        {
                            int currentState = 5;
                            int nextState = 6;
                            return returnValue;
                        }
                    case 6:
                        {
                            int currentState = 6;
                            return returnValue;
                        }
                }
                // Reached only through a break out of the switch: from case 1 after a call that
                // did not yield, or from case 2.
                int currentState = 2;
                // A resultIsNil of 0 or below means the callee returned a non-null value, which
                // the cast below requires to be an error; that error becomes the method's result.
                if (resultIsNil <= 0) {
                    // checkCast tests initResult against TYPE_ERROR before the Java cast to
                    // ErrorValue, so a non-error value does not get past this line as an
                    // ErrorValue.
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    int nextState = 4;
                    int finalState = 6;
                    return returnValue;
                }
                // The cast result is discarded; the call only checks the nil result against
                // TYPE_NULL before control leaves the labelled block.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // The shared exit for a nil callee result and for case 3.
            int currentState = 3;
            returnValue = null;
            int nextState = 5;
            int finalState = 6;
            return returnValue;
        }
        // Reached only when the loop ends through the default branch's continue; the method has
        // paused here rather than finished, and the strand is still in its yielded state.
        return returnValue;
    }
}
