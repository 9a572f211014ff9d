/*
 * Registers default-value functions for record fields and then runs the next init step,
 * graphql$1$init_00622, on the same strand. Each default is a no-argument FPValue wrapping a
 * lambda of $_generated20graphql$1. It is kept in a static field of $_init and attached by field
 * name to its record type, and for the later records also to a readonly twin type. All fifty
 * defaults are set before the next step is first called. If that step yields, the locals, state
 * number and invocation number go into a frame pushed on the strand.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00621;
import ballerina.graphql._1.lambdas.$_generated20graphql$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds no fields. Anything that must outlive a yield goes into the frame object pushed on the
 * strand, not into static state of this class.
 */
public class graphql$1$init_00621 {

    /**
     * Sets the default-value functions for the fields of this module's record types, then runs the
     * next init step and passes its result on. It returns null when that step yields nil, the
     * error when it yields an error, and also returns when the strand yields. It is written as a
     * resumable state machine, so a yielded call can be re-entered on the same strand and continue
     * where it stopped.
     */
    public static Object $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00621(Strand __strand) {
        // Set to 1 when the next init step returns nil and to 0 otherwise. The check after the
        // switch treats any value of 0 or less as a non-nil result that must be an error.
        int resultIsNil = 0;
        // Carried through frame slot _51 on each save and restore; no case in the switch assigns
        // it.
        Object unusedSlot = null;
        // Holds the return of graphql$1$init_00622. Frame slot _52 keeps it across a yield, so
        // state 2 can test it again after a resume.
        Object initResult = null;
        // Carried through frame slot _58; the method assigns it only when restoring a frame.
        ErrorValue error = null;
        // Returned to the caller on every exit. Null stands for nil on the success path and is
        // also what the yield path hands back.
        Object returnValue = null;
        // Chooses the switch case: 0 registers the defaults, 1 calls the next step, 2 reruns the
        // result check, 3 goes to success, and 4 to 6 end the call. Because it is saved in the
        // frame, a resume re-enters at the case that was running.
        int state = 0;
        int loop = 1;
        // Both stay null unless the next step yields. They are then copied into the frame together
        // with the state.
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from the frame saved when this strand last yielded.
        if (__strand.resumeIndex <= 0) {
            // Only a fresh call draws a new invocation number. A resumed call reuses the number
            // stored in its frame, so one logical call keeps one number across every yield.
            invocation = __strand.functionInvocation++;
        } else {
            // The index is decremented before the pop, mirroring the push-then-increment when the
            // frame is saved. Each resumed call takes exactly one frame off the stack.
            __strand.resumeIndex--;
            // Trace: a fresh call finds resumeIndex 0, takes invocation 7 and leaves
            // functionInvocation at 8. If the next step yields, the frame is pushed with state 1
            // and resumeIndex goes to 1. On re-entry resumeIndex 1 drops to 0, this frame is
            // popped, and state 1 and invocation 7 come back. The cast requires the top frame to
            // be of this method's frame class; any other frame type makes it throw
            // ClassCastException.
            $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00621 savedFrame = ($frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00621) __strand.frames.pop();
            // The restore reads the same slots the default case writes: _0, _54, _51, _52 and _58,
            // plus state and functionInvocation. yieldLocation and yieldStatus are not restored.
            returnValue = savedFrame._0;
            // The frame stores the nil flag as a boolean. It is turned back into the 0/1 integer
            // that the rest of the method tests.
            resultIsNil = savedFrame._54 ? 1 : 0;
            unusedSlot = savedFrame._51;
            initResult = savedFrame._52;
            error = savedFrame._58;
            // The restored state is normally 1, the only state saved by a yield, so the switch
            // goes straight to the next-step call and case 0 is not run again.
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored, so both fresh and resumed calls
        // stop here. The call throws rather than returning a value, so no field default or later
        // step runs on a cancelled strand.
        if (__strand.cancel) {
            // The check comes before the switch, so a resumed strand whose saved state would only
            // return a stored value still throws here once cancelled.
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once per entry because the flag is cleared straight away and nothing shown
        // sets it again. It exists so that the continue after saving the frame has a loop to
        // leave.
        while (loop != 0) {
            loop = 0;
            // Labelled block around the switch and the result check. Leaving it by name lands on
            // the success path, which sets state 3.
            checkResult: {
                // A fresh call enters at case 0 and a resumed call at the restored state. A state
                // outside 0 to 6 lands in the default case and saves a frame again.
                switch (state) {
                    // State 0 has no break and falls into state 1. Every field default below is
                    // therefore registered before the next init step runs and before any yield can
                    // happen.
                    case 0:
                        // Each case writes its own number into state first, so a frame saved later
                        // records the last case entered.
                        state = 0;
                        // Each default follows the same four steps in the same order. First the
                        // function value is built with no parameters and a return type equal to
                        // the field's type. Then its annotations are processed. Next it is stored
                        // in a module-level field of $_init. Last, that same value is set as the
                        // record type's default for the field. The return type must match the
                        // field's declared type.
                        FPValue startColumnDefault = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn$lambda50$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn"), null, false);
                        // The name passed here is the same string given to the function type
                        // above, and the annotations come from $_init.$annotation_data. Each
                        // default uses a distinct name.
                        AnnotationUtils.processFPValueAnnotations(startColumnDefault, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn");
                        // The module-level field and the record type's default hold the same
                        // function value. Replacing one without the other would leave the two out
                        // of step.
                        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn = startColumnDefault;
                        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("startColumn", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn);
                        // startLine is an int default like startColumn and is backed by lambda 51.
                        // The fifty defaults use lambdas 50 through 99 in registration order, one
                        // lambda each.
                        FPValue startLineDefault = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$startLine$lambda51$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$startLine"), null, false);
                        AnnotationUtils.processFPValueAnnotations(startLineDefault, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$startLine");
                        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startLine = startLineDefault;
                        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("startLine", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startLine);
                        // fileName and the three defaults after it return
                        // PredefinedTypes.TYPE_STRING; only startColumn and startLine are int in
                        // this record.
                        FPValue fileNameDefault = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$fileName$lambda52$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$fileName"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fileNameDefault, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$fileName");
                        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$fileName = fileNameDefault;
                        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("fileName", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$fileName);
                        // moduleName is attached only to the plain TraceObserverContext type. None
                        // of the six TraceObserverContext defaults is also set on a second record
                        // type.
                        FPValue moduleNameDefault = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName$lambda53$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName"), null, false);
                        AnnotationUtils.processFPValueAnnotations(moduleNameDefault, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName");
                        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName = moduleNameDefault;
                        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("moduleName", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName);
                        // operationType, backed by lambda 54, is another string default on
                        // TraceObserverContext.
                        FPValue operationTypeDefault = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$operationType$lambda54$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$operationType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(operationTypeDefault, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$operationType");
                        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$operationType = operationTypeDefault;
                        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("operationType", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$operationType);
                        // serviceName is the last of the six TraceObserverContext defaults;
                        // registration then moves on to the OAuth2 grant records.
                        FPValue serviceNameDefault = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName$lambda55$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName"), null, false);
                        AnnotationUtils.processFPValueAnnotations(serviceNameDefault, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName");
                        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName = serviceNameDefault;
                        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("serviceName", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName);
                        // Each of the four OAuth2 grant config records gets its own clockSkew,
                        // clientConfig, credentialBearer and defaultTokenExpTime default, each
                        // with a separate lambda. A change to one grant's default leaves the other
                        // three unchanged.
                        FPValue jwtBearerClockSkewDefault = new FPValue($_generated20graphql$1::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda56$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(jwtBearerClockSkewDefault, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
                        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew = jwtBearerClockSkewDefault;
                        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew);
                        // The clientConfig default is typed with ClientConfiguration from the
                        // oauth2 module's type constants, not with a type from this module.
                        FPValue jwtBearerClientConfigDefault = new FPValue($_generated20graphql$1::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda57$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(jwtBearerClientConfigDefault, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
                        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig = jwtBearerClientConfigDefault;
                        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig);
                        // All four credentialBearer defaults share $unionType48 as their return
                        // type.
                        FPValue jwtBearerCredentialBearerDefault = new FPValue($_generated20graphql$1::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda58$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType48, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(jwtBearerCredentialBearerDefault, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
                        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer = jwtBearerCredentialBearerDefault;
                        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer);
                        // defaultTokenExpTime returns a decimal like clockSkew and closes the
                        // JwtBearer block, after which all four OAuth2JwtBearerGrantConfig fields
                        // have defaults.
                        FPValue jwtBearerTokenExpTimeDefault = new FPValue($_generated20graphql$1::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda59$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(jwtBearerTokenExpTimeDefault, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
                        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime = jwtBearerTokenExpTimeDefault;
                        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime);
                        // The refresh-token block repeats the JwtBearer pattern with lambdas 60 to
                        // 63 and the same four return types, stored on
                        // OAuth2RefreshTokenGrantConfig.
                        FPValue refreshClockSkewDefault = new FPValue($_generated20graphql$1::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda60$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(refreshClockSkewDefault, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
                        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew = refreshClockSkewDefault;
                        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew);
                        // As in every grant block, clientConfig returns the oauth2 module's
                        // ClientConfiguration reference type.
                        FPValue refreshClientConfigDefault = new FPValue($_generated20graphql$1::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda61$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(refreshClientConfigDefault, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
                        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig = refreshClientConfigDefault;
                        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig);
                        // credentialBearer returns $unionType48 here too, backed by lambda 62.
                        FPValue refreshCredentialBearerDefault = new FPValue($_generated20graphql$1::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda62$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType48, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(refreshCredentialBearerDefault, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
                        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer = refreshCredentialBearerDefault;
                        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer);
                        // Decimal return type, backed by lambda 63; this ends the refresh-token
                        // block.
                        FPValue refreshTokenExpTimeDefault = new FPValue($_generated20graphql$1::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda63$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(refreshTokenExpTimeDefault, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime = refreshTokenExpTimeDefault;
                        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime);
                        // The password block uses lambdas 64 to 67 and stores its defaults on
                        // OAuth2PasswordGrantConfig.
                        FPValue passwordClockSkewDefault = new FPValue($_generated20graphql$1::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda64$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(passwordClockSkewDefault, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
                        $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew = passwordClockSkewDefault;
                        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew);
                        // clientConfig of the password grant, lambda 65, with the oauth2
                        // ClientConfiguration return type.
                        FPValue passwordClientConfigDefault = new FPValue($_generated20graphql$1::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda65$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(passwordClientConfigDefault, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
                        $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig = passwordClientConfigDefault;
                        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig);
                        // Lambda 66 with return type $unionType48, matching the other three
                        // credentialBearer defaults.
                        FPValue passwordCredentialBearerDefault = new FPValue($_generated20graphql$1::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda66$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType48, 32L, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(passwordCredentialBearerDefault, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
                        $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer = passwordCredentialBearerDefault;
                        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer);
                        // Lambda 67 with a decimal return type; this ends the password block.
                        FPValue passwordTokenExpTimeDefault = new FPValue($_generated20graphql$1::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda67$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(passwordTokenExpTimeDefault, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
                        $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime = passwordTokenExpTimeDefault;
                        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime);
                        // The client-credentials block, lambdas 68 to 71, is the last of the four
                        // grant blocks and keeps the same field order.
                        FPValue clientCredClockSkewDefault = new FPValue($_generated20graphql$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda68$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientCredClockSkewDefault, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
                        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew = clientCredClockSkewDefault;
                        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew);
                        // Lambda 69; the return type is again the oauth2 ClientConfiguration
                        // reference.
                        FPValue clientCredClientConfigDefault = new FPValue($_generated20graphql$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda69$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientCredClientConfigDefault, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
                        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig = clientCredClientConfigDefault;
                        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig);
                        // Lambda 70 with return type $unionType48.
                        FPValue clientCredCredentialBearerDefault = new FPValue($_generated20graphql$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda70$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType48, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientCredCredentialBearerDefault, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
                        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer = clientCredCredentialBearerDefault;
                        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer);
                        // Lambda 71, decimal; after this line each of the four grant records has
                        // all four defaults set.
                        FPValue clientCredTokenExpTimeDefault = new FPValue($_generated20graphql$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda71$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientCredTokenExpTimeDefault, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime = clientCredTokenExpTimeDefault;
                        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
                        // JwtIssuerConfig gets one default here, expTime, which returns a decimal
                        // and is set on the plain record type only.
                        FPValue jwtIssuerExpTimeDefault = new FPValue($_generated20graphql$1::$rec$JwtIssuerConfig$rec$expTime$lambda72$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$JwtIssuerConfig$rec$expTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(jwtIssuerExpTimeDefault, $_init.$annotation_data, "$rec$JwtIssuerConfig$rec$expTime");
                        $_init.$rec$JwtIssuerConfig$rec$expTime = jwtIssuerExpTimeDefault;
                        ((BRecordType) $_init.$type$JwtIssuerConfig).setDefaultValue("expTime", $_init.$rec$JwtIssuerConfig$rec$expTime);
                        // global is a boolean default on GraphqlInterceptorConfig, set on the
                        // plain type only.
                        FPValue interceptorGlobalDefault = new FPValue($_generated20graphql$1::$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global$lambda73$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global"), null, false);
                        AnnotationUtils.processFPValueAnnotations(interceptorGlobalDefault, $_init.$annotation_data, "$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global");
                        $_init.$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global = interceptorGlobalDefault;
                        ((BRecordType) $_init.$type$GraphqlInterceptorConfig).setDefaultValue("global", $_init.$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global);
                        // The interceptors default is typed as the intersection of $unionType49
                        // with readonly, not as the plain union. The function's return type must
                        // stay compatible with that intersection.
                        FPValue resourceInterceptorsDefault = new FPValue($_generated20graphql$1::$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors$lambda74$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType49, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType51, 0, true), 32L, "$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors"), null, false);
                        AnnotationUtils.processFPValueAnnotations(resourceInterceptorsDefault, $_init.$annotation_data, "$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors");
                        $_init.$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors = resourceInterceptorsDefault;
                        ((BRecordType) $_init.$type$GraphqlResourceConfig).setDefaultValue("interceptors", $_init.$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors);
                        // Graphiql gets three defaults: printUrl and enabled return boolean, and
                        // path, between them, returns a string.
                        FPValue graphiqlPrintUrlDefault = new FPValue($_generated20graphql$1::$Graphiql_$rec$Graphiql$rec$printUrl$lambda75$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Graphiql_$rec$Graphiql$rec$printUrl"), null, false);
                        AnnotationUtils.processFPValueAnnotations(graphiqlPrintUrlDefault, $_init.$annotation_data, "$Graphiql_$rec$Graphiql$rec$printUrl");
                        $_init.$Graphiql_$rec$Graphiql$rec$printUrl = graphiqlPrintUrlDefault;
                        ((BRecordType) $_init.$type$Graphiql).setDefaultValue("printUrl", $_init.$Graphiql_$rec$Graphiql$rec$printUrl);
                        // path is the only string among the Graphiql defaults and is backed by
                        // lambda 76.
                        FPValue graphiqlPathDefault = new FPValue($_generated20graphql$1::$Graphiql_$rec$Graphiql$rec$path$lambda76$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$Graphiql_$rec$Graphiql$rec$path"), null, false);
                        AnnotationUtils.processFPValueAnnotations(graphiqlPathDefault, $_init.$annotation_data, "$Graphiql_$rec$Graphiql$rec$path");
                        $_init.$Graphiql_$rec$Graphiql$rec$path = graphiqlPathDefault;
                        ((BRecordType) $_init.$type$Graphiql).setDefaultValue("path", $_init.$Graphiql_$rec$Graphiql$rec$path);
                        // enabled, lambda 77, closes the Graphiql block.
                        FPValue graphiqlEnabledDefault = new FPValue($_generated20graphql$1::$Graphiql_$rec$Graphiql$rec$enabled$lambda77$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Graphiql_$rec$Graphiql$rec$enabled"), null, false);
                        AnnotationUtils.processFPValueAnnotations(graphiqlEnabledDefault, $_init.$annotation_data, "$Graphiql_$rec$Graphiql$rec$enabled");
                        $_init.$Graphiql_$rec$Graphiql$rec$enabled = graphiqlEnabledDefault;
                        ((BRecordType) $_init.$type$Graphiql).setDefaultValue("enabled", $_init.$Graphiql_$rec$Graphiql$rec$enabled);
                        // All four CorsConfig array fields, allowOrigins, exposeHeaders,
                        // allowHeaders and allowMethods, share $arrayType2 as their return type.
                        // maxAge is a decimal.
                        FPValue corsAllowOriginsDefault = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$allowOrigins$lambda78$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$allowOrigins"), null, false);
                        AnnotationUtils.processFPValueAnnotations(corsAllowOriginsDefault, $_init.$annotation_data, "$rec$CorsConfig$rec$allowOrigins");
                        $_init.$rec$CorsConfig$rec$allowOrigins = corsAllowOriginsDefault;
                        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("allowOrigins", $_init.$rec$CorsConfig$rec$allowOrigins);
                        // allowCredentials is the one boolean among the six CorsConfig defaults.
                        FPValue corsAllowCredentialsDefault = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$allowCredentials$lambda79$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CorsConfig$rec$allowCredentials"), null, false);
                        AnnotationUtils.processFPValueAnnotations(corsAllowCredentialsDefault, $_init.$annotation_data, "$rec$CorsConfig$rec$allowCredentials");
                        $_init.$rec$CorsConfig$rec$allowCredentials = corsAllowCredentialsDefault;
                        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("allowCredentials", $_init.$rec$CorsConfig$rec$allowCredentials);
                        // maxAge, lambda 80, sits between the boolean default and the three
                        // remaining lists.
                        FPValue corsMaxAgeDefault = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$maxAge$lambda80$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$CorsConfig$rec$maxAge"), null, false);
                        AnnotationUtils.processFPValueAnnotations(corsMaxAgeDefault, $_init.$annotation_data, "$rec$CorsConfig$rec$maxAge");
                        $_init.$rec$CorsConfig$rec$maxAge = corsMaxAgeDefault;
                        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("maxAge", $_init.$rec$CorsConfig$rec$maxAge);
                        // exposeHeaders, lambda 81, shares $arrayType2 with the other CorsConfig
                        // lists.
                        FPValue corsExposeHeadersDefault = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$exposeHeaders$lambda81$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$exposeHeaders"), null, false);
                        AnnotationUtils.processFPValueAnnotations(corsExposeHeadersDefault, $_init.$annotation_data, "$rec$CorsConfig$rec$exposeHeaders");
                        $_init.$rec$CorsConfig$rec$exposeHeaders = corsExposeHeadersDefault;
                        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("exposeHeaders", $_init.$rec$CorsConfig$rec$exposeHeaders);
                        // allowHeaders, lambda 82, is the third CorsConfig list default.
                        FPValue corsAllowHeadersDefault = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$allowHeaders$lambda82$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$allowHeaders"), null, false);
                        AnnotationUtils.processFPValueAnnotations(corsAllowHeadersDefault, $_init.$annotation_data, "$rec$CorsConfig$rec$allowHeaders");
                        $_init.$rec$CorsConfig$rec$allowHeaders = corsAllowHeadersDefault;
                        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("allowHeaders", $_init.$rec$CorsConfig$rec$allowHeaders);
                        // allowMethods is the last CorsConfig default. Like every default before
                        // this point, it is set on one record type only.
                        FPValue corsAllowMethodsDefault = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$allowMethods$lambda83$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$allowMethods"), null, false);
                        AnnotationUtils.processFPValueAnnotations(corsAllowMethodsDefault, $_init.$annotation_data, "$rec$CorsConfig$rec$allowMethods");
                        $_init.$rec$CorsConfig$rec$allowMethods = corsAllowMethodsDefault;
                        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("allowMethods", $_init.$rec$CorsConfig$rec$allowMethods);
                        // From here on, every record has a readonly counterpart type. Each default
                        // is set on both the plain type and the readonly type, so values of either
                        // type get the same default. A field added to one type must also be added
                        // to the other.
                        FPValue complexityWarnOnlyDefault = new FPValue($_generated20graphql$1::$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly$lambda84$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly"), null, false);
                        AnnotationUtils.processFPValueAnnotations(complexityWarnOnlyDefault, $_init.$annotation_data, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly");
                        $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly = complexityWarnOnlyDefault;
                        ((BRecordType) $_init.$type$$anonType$QueryComplexityConfig$_0).setDefaultValue("warnOnly", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_).setDefaultValue("warnOnly", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly);
                        // defaultFieldComplexity and maxComplexity both return int; warnOnly is
                        // the only boolean in this anonymous record.
                        FPValue complexityDefaultFieldDefault = new FPValue($_generated20graphql$1::$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity$lambda85$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity"), null, false);
                        AnnotationUtils.processFPValueAnnotations(complexityDefaultFieldDefault, $_init.$annotation_data, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity");
                        $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity = complexityDefaultFieldDefault;
                        ((BRecordType) $_init.$type$$anonType$QueryComplexityConfig$_0).setDefaultValue("defaultFieldComplexity", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_).setDefaultValue("defaultFieldComplexity", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity);
                        // Lambda 86; the readonly twin again receives the same object as the plain
                        // type.
                        FPValue complexityMaxDefault = new FPValue($_generated20graphql$1::$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity$lambda86$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity"), null, false);
                        AnnotationUtils.processFPValueAnnotations(complexityMaxDefault, $_init.$annotation_data, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity");
                        $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity = complexityMaxDefault;
                        ((BRecordType) $_init.$type$$anonType$QueryComplexityConfig$_0).setDefaultValue("maxComplexity", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_).setDefaultValue("maxComplexity", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity);
                        // The anonymous ServerCacheConfig record gets maxSize as int, maxAge as
                        // decimal and enabled as boolean, with lambdas 87 to 89.
                        FPValue cacheMaxSizeDefault = new FPValue($_generated20graphql$1::$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize$lambda87$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(cacheMaxSizeDefault, $_init.$annotation_data, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize");
                        $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize = cacheMaxSizeDefault;
                        ((BRecordType) $_init.$type$$anonType$ServerCacheConfig$_0).setDefaultValue("maxSize", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_).setDefaultValue("maxSize", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize);
                        // maxAge here is decimal, the same return type as the CorsConfig maxAge
                        // default.
                        FPValue cacheMaxAgeDefault = new FPValue($_generated20graphql$1::$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge$lambda88$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge"), null, false);
                        AnnotationUtils.processFPValueAnnotations(cacheMaxAgeDefault, $_init.$annotation_data, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge");
                        $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge = cacheMaxAgeDefault;
                        ((BRecordType) $_init.$type$$anonType$ServerCacheConfig$_0).setDefaultValue("maxAge", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_).setDefaultValue("maxAge", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge);
                        // enabled, lambda 89, is the last ServerCacheConfig default and is set on
                        // both types.
                        FPValue cacheEnabledDefault = new FPValue($_generated20graphql$1::$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled$lambda89$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled"), null, false);
                        AnnotationUtils.processFPValueAnnotations(cacheEnabledDefault, $_init.$annotation_data, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled");
                        $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled = cacheEnabledDefault;
                        ((BRecordType) $_init.$type$$anonType$ServerCacheConfig$_0).setDefaultValue("enabled", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_).setDefaultValue("enabled", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled);
                        // The __Directive args and locations defaults use different array types,
                        // $arrayType10 and $arrayType39. They are not interchangeable.
                        FPValue directiveArgsDefault = new FPValue($_generated20graphql$1::$__Directive_$rec$__Directive$rec$args$lambda90$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType10, 32L, "$__Directive_$rec$__Directive$rec$args"), null, false);
                        AnnotationUtils.processFPValueAnnotations(directiveArgsDefault, $_init.$annotation_data, "$__Directive_$rec$__Directive$rec$args");
                        $_init.$__Directive_$rec$__Directive$rec$args = directiveArgsDefault;
                        ((BRecordType) $_init.$type$__Directive).setDefaultValue("args", $_init.$__Directive_$rec$__Directive$rec$args);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_).setDefaultValue("args", $_init.$__Directive_$rec$__Directive$rec$args);
                        // locations, lambda 91, is set on __Directive and its readonly twin in the
                        // same order as args.
                        FPValue directiveLocationsDefault = new FPValue($_generated20graphql$1::$__Directive_$rec$__Directive$rec$locations$lambda91$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType39, 32L, "$__Directive_$rec$__Directive$rec$locations"), null, false);
                        AnnotationUtils.processFPValueAnnotations(directiveLocationsDefault, $_init.$annotation_data, "$__Directive_$rec$__Directive$rec$locations");
                        $_init.$__Directive_$rec$__Directive$rec$locations = directiveLocationsDefault;
                        ((BRecordType) $_init.$type$__Directive).setDefaultValue("locations", $_init.$__Directive_$rec$__Directive$rec$locations);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_).setDefaultValue("locations", $_init.$__Directive_$rec$__Directive$rec$locations);
                        // The description-style defaults on __Directive, __EnumValue, __InputValue
                        // and __Field, together with the deprecation reasons and the input
                        // defaultValue, all share $unionType5 as their return type.
                        FPValue directiveDescriptionDefault = new FPValue($_generated20graphql$1::$__Directive_$rec$__Directive$rec$description$lambda92$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$__Directive_$rec$__Directive$rec$description"), null, false);
                        AnnotationUtils.processFPValueAnnotations(directiveDescriptionDefault, $_init.$annotation_data, "$__Directive_$rec$__Directive$rec$description");
                        $_init.$__Directive_$rec$__Directive$rec$description = directiveDescriptionDefault;
                        ((BRecordType) $_init.$type$__Directive).setDefaultValue("description", $_init.$__Directive_$rec$__Directive$rec$description);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_).setDefaultValue("description", $_init.$__Directive_$rec$__Directive$rec$description);
                        // __EnumValue gets three defaults: deprecationReason and description
                        // return $unionType5, and isDeprecated, between them, returns boolean.
                        FPValue enumDeprecationReasonDefault = new FPValue($_generated20graphql$1::$__EnumValue_$rec$__EnumValue$rec$deprecationReason$lambda93$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$__EnumValue_$rec$__EnumValue$rec$deprecationReason"), null, false);
                        AnnotationUtils.processFPValueAnnotations(enumDeprecationReasonDefault, $_init.$annotation_data, "$__EnumValue_$rec$__EnumValue$rec$deprecationReason");
                        $_init.$__EnumValue_$rec$__EnumValue$rec$deprecationReason = enumDeprecationReasonDefault;
                        ((BRecordType) $_init.$type$__EnumValue).setDefaultValue("deprecationReason", $_init.$__EnumValue_$rec$__EnumValue$rec$deprecationReason);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_).setDefaultValue("deprecationReason", $_init.$__EnumValue_$rec$__EnumValue$rec$deprecationReason);
                        // Lambda 94, boolean, set on __EnumValue and its readonly twin.
                        FPValue enumIsDeprecatedDefault = new FPValue($_generated20graphql$1::$__EnumValue_$rec$__EnumValue$rec$isDeprecated$lambda94$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$__EnumValue_$rec$__EnumValue$rec$isDeprecated"), null, false);
                        AnnotationUtils.processFPValueAnnotations(enumIsDeprecatedDefault, $_init.$annotation_data, "$__EnumValue_$rec$__EnumValue$rec$isDeprecated");
                        $_init.$__EnumValue_$rec$__EnumValue$rec$isDeprecated = enumIsDeprecatedDefault;
                        ((BRecordType) $_init.$type$__EnumValue).setDefaultValue("isDeprecated", $_init.$__EnumValue_$rec$__EnumValue$rec$isDeprecated);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_).setDefaultValue("isDeprecated", $_init.$__EnumValue_$rec$__EnumValue$rec$isDeprecated);
                        // Lambda 95 closes the __EnumValue block.
                        FPValue enumDescriptionDefault = new FPValue($_generated20graphql$1::$__EnumValue_$rec$__EnumValue$rec$description$lambda95$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$__EnumValue_$rec$__EnumValue$rec$description"), null, false);
                        AnnotationUtils.processFPValueAnnotations(enumDescriptionDefault, $_init.$annotation_data, "$__EnumValue_$rec$__EnumValue$rec$description");
                        $_init.$__EnumValue_$rec$__EnumValue$rec$description = enumDescriptionDefault;
                        ((BRecordType) $_init.$type$__EnumValue).setDefaultValue("description", $_init.$__EnumValue_$rec$__EnumValue$rec$description);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_).setDefaultValue("description", $_init.$__EnumValue_$rec$__EnumValue$rec$description);
                        // defaultValue is a field of __InputValue. Its own default comes from
                        // lambda 96 and returns $unionType5.
                        FPValue inputDefaultValueDefault = new FPValue($_generated20graphql$1::$__InputValue_$rec$__InputValue$rec$defaultValue$lambda96$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$__InputValue_$rec$__InputValue$rec$defaultValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations(inputDefaultValueDefault, $_init.$annotation_data, "$__InputValue_$rec$__InputValue$rec$defaultValue");
                        $_init.$__InputValue_$rec$__InputValue$rec$defaultValue = inputDefaultValueDefault;
                        ((BRecordType) $_init.$type$__InputValue).setDefaultValue("defaultValue", $_init.$__InputValue_$rec$__InputValue$rec$defaultValue);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_).setDefaultValue("defaultValue", $_init.$__InputValue_$rec$__InputValue$rec$defaultValue);
                        // description of __InputValue, lambda 97, also returns $unionType5.
                        FPValue inputDescriptionDefault = new FPValue($_generated20graphql$1::$__InputValue_$rec$__InputValue$rec$description$lambda97$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$__InputValue_$rec$__InputValue$rec$description"), null, false);
                        AnnotationUtils.processFPValueAnnotations(inputDescriptionDefault, $_init.$annotation_data, "$__InputValue_$rec$__InputValue$rec$description");
                        $_init.$__InputValue_$rec$__InputValue$rec$description = inputDescriptionDefault;
                        ((BRecordType) $_init.$type$__InputValue).setDefaultValue("description", $_init.$__InputValue_$rec$__InputValue$rec$description);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_).setDefaultValue("description", $_init.$__InputValue_$rec$__InputValue$rec$description);
                        // __Field gets two defaults here: deprecationReason returning $unionType5
                        // and isDeprecated returning boolean.
                        FPValue fieldDeprecationReasonDefault = new FPValue($_generated20graphql$1::$__Field_$rec$__Field$rec$deprecationReason$lambda98$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$__Field_$rec$__Field$rec$deprecationReason"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDeprecationReasonDefault, $_init.$annotation_data, "$__Field_$rec$__Field$rec$deprecationReason");
                        $_init.$__Field_$rec$__Field$rec$deprecationReason = fieldDeprecationReasonDefault;
                        ((BRecordType) $_init.$type$__Field).setDefaultValue("deprecationReason", $_init.$__Field_$rec$__Field$rec$deprecationReason);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_).setDefaultValue("deprecationReason", $_init.$__Field_$rec$__Field$rec$deprecationReason);
                        // isDeprecated of __Field is the fiftieth default, backed by lambda 99.
                        // After its two setDefaultValue calls, control falls into case 1, so the
                        // next init step is never called while any default is still unset.
                        FPValue fieldIsDeprecatedDefault = new FPValue($_generated20graphql$1::$__Field_$rec$__Field$rec$isDeprecated$lambda99$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$__Field_$rec$__Field$rec$isDeprecated"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldIsDeprecatedDefault, $_init.$annotation_data, "$__Field_$rec$__Field$rec$isDeprecated");
                        $_init.$__Field_$rec$__Field$rec$isDeprecated = fieldIsDeprecatedDefault;
                        ((BRecordType) $_init.$type$__Field).setDefaultValue("isDeprecated", $_init.$__Field_$rec$__Field$rec$isDeprecated);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_).setDefaultValue("isDeprecated", $_init.$__Field_$rec$__Field$rec$isDeprecated);
                    // State 1 is the only point where this method saves its frame and can later
                    // resume. State is set to 1 before the call, so a resumed call jumps straight
                    // here and does not register the field defaults a second time. If state were
                    // set after the call, a yield would save the wrong state.
                    case 1:
                        state = 1;
                        // The same strand goes to the next step, so it shares this strand's frame
                        // stack, resume index and cancel flag. On a resume this call is made again
                        // after this method's own frame has already been popped off the stack.
                        initResult = graphql$1$init_00622.$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00622(__strand);
                        // On a yield there is no break, so control falls through into the default
                        // branch and saves the frame. Any code placed between here and the default
                        // label would break that save.
                        if (__strand.isYielded()) {
                            // The location names this method and, with the BLOCKED status, goes
                            // only into the frame; nothing in this method reads either value back.
                            yieldLocation = "$gen$ballerina&0047graphql&00581&004614&00460&0046&0060init&00621";
                            yieldStatus = "BLOCKED";
                        } else if (initResult == null) {
                            resultIsNil = 1;
                            // This break leaves the switch and goes to the result check below. It
                            // does not leave the labelled block.
                            break;
                        } else {
                            // Any non-nil result gets flag 0, whether or not it is an error; the
                            // cast after the switch decides.
                            resultIsNil = 0;
                            break;
                        }
                    // Reached by falling through from a yield in case 1, and also for any state
                    // number outside 0 to 6.
                    default:
                        // Save the state so the strand can resume here later.
                        $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00621 frame = new $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00621();
                        frame._0 = returnValue;
                        // The int flag is stored as a boolean: any nonzero value becomes true,
                        // which the resume path reads back as 1.
                        frame._54 = resultIsNil != 0;
                        frame._51 = unusedSlot;
                        frame._52 = initResult;
                        frame._58 = error;
                        // Saving state 1 is what lets the resume path skip case 0 and go straight
                        // to calling the next step again.
                        frame.state = state;
                        // The invocation number drawn on the fresh call goes into the frame, so
                        // every later resume reuses it.
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // The push and the increment must stay paired with the decrement and pop
                        // on the resume path. If they get out of step, a later resume pops a frame
                        // that belongs to another call.
                        ++__strand.resumeIndex;
                        // Loop is already 0 at this point, so this continue leaves the while loop
                        // and reaches the final return. The strand then unwinds with the saved
                        // frame on its stack.
                        continue;
                    // Breaking out of state 2 runs the result check again with the stored flag and
                    // result.
                    case 2:
                        break;
                    // State 3 skips the result check and goes straight to the success return.
                    case 3:
                        break checkResult;
                    // States 4 to 6 return whatever value is already stored, without running
                    // anything.
                    case 4: {
                        int block = 4;
                        int exitBlock = 6;
                        return returnValue;
                    }
                    case 5: {
                        int block = 5;
                        int exitBlock = 6;
                        return returnValue;
                    }
                    case 6: {
                        int block = 6;
                        return returnValue;
                    }
                }

                // Reached only after the init step finished without yielding. A non-nil result is
                // cast to an error and returned as this method's result.
                state = 2;
                // Trace: if the next step returned an error e, the flag is 0, so this branch casts
                // e, stores it in returnValue and returns it with state left at 2.
                if (resultIsNil <= 0) {
                    // The cast requires the non-nil result to be an error value. Any other value
                    // is not returned silently.
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    int block = 4;
                    int exitBlock = 6;
                    return returnValue;
                }

                // The nil case is confirmed by cast, and the result is then dropped.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }

            // Trace: a nil result sets the flag to 1 and the nil cast passes. Control then leaves
            // the labelled block and arrives here, state becomes 3, and null is returned.
            state = 3;
            // Success is reported as null, the same value Ballerina uses for nil.
            returnValue = null;
            int block = 5;
            int exitBlock = 6;
            return returnValue;
        }

        // This is reached only after the frame was saved for a yield. The value returned can be
        // null, just as on success. Callers must use the strand's yielded state, not this value,
        // to tell a suspension from a finished init.
        return returnValue;
    }
}
