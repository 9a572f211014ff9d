/*
 * Runs one step of the module's initialisation as a resumable function on a Ballerina strand. Its
 * first pass wraps each default-value method of $_generated20graphql$1 in a function value,
 * attaches that value's annotations from $_init.$annotation_data, stores it in a static field of
 * $_init and, for record fields, installs it as the field's default on the record type and, where
 * one is set here, on its readonly twin. It then calls the next step, init_00623, and gives back
 * nil or the error that step returned. If that call yields, the locals are saved in a frame on the
 * strand and the method returns, so a later entry with resumeIndex above zero restores them and
 * continues at the call instead of building the function values again.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00622;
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
 * Holds only the one static step and keeps no state of its own; everything it builds is stored in
 * $_init or on the record types.
 */
public class graphql$1$init_00622 {
    /**
     * Returns nil when init_00623 finishes with nil, and the ErrorValue itself when init_00623
     * returns one. It also returns nil after saving its frame on a yield, so in that case the
     * strand's yielded flag, not the return value, shows that the work is not done yet.
     */
    public static Object $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00622(final Strand strand) {
        // Is 1 when the callee's result was nil and 0 otherwise. It is kept as an int here and
        // stored as a boolean in frame slot _54, which is converted back on resume.
        int isNil = 0;
        Object frameSlot51 = null;
        // Holds what init_00623 returned, nil or an error value, until the check after the switch
        // decides which it is.
        Object callResult = null;
        ErrorValue frameSlot58 = null;
        // The value this method returns. It stays null on every path except the one that passes on
        // an error from init_00623.
        Object result = null;
        // Selects the switch case to run. 0 is a fresh start and runs all the set-up, 1 makes the
        // call to init_00623, and a resumed entry takes whatever value was saved in its frame. For
        // example, a strand that yielded inside the call saved 1, so on resume the set-up is
        // skipped and the call is made again.
        int state = 0;
        // Gates the loop. It is cleared at the top of every pass and nothing sets it again, so the
        // body runs at most once per entry, and the continue after a frame save ends the loop.
        int running = 1;
        // These two are set only on the yield path and are copied into the saved frame, where they
        // record where and why the strand stopped.
        String yieldLocation = null;
        String yieldStatus = null;
        // Identifies this call on the strand. A fresh entry takes the strand's next counter value
        // and advances the counter. A resumed entry takes back the value stored in its frame, so
        // both entries count as the same invocation.
        int invocation;
        // A resumeIndex of zero or less means the strand is not resuming, so the method starts
        // fresh at state 0 with every local at its initial value.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            // On resume, pop takes the most recently pushed frame, which is the one this method
            // pushed when it yielded. The decrement of resumeIndex just above undoes the increment
            // made when that frame was saved.
            $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00622 frame =
                    (($frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00622) strand.frames
                            .pop());
            // Each local is read back from the slot it was saved in, so the method continues with
            // exactly the values it had when it yielded. State is the value that sends the switch
            // back to case 1.
            result = frame._0;
            isNil = frame._54 ? 1 : 0;
            frameSlot51 = frame._51;
            callResult = frame._52;
            frameSlot58 = frame._58;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here by throwing a cancelled-future error. The check runs on a
        // fresh entry and on a resume alike, before any further init work is done.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // On every path the loop runs its body once: it either returns, or saves a frame and
        // continues with running already 0, which ends the loop.
        while (running != 0) {
            running = 0;
            // The afterCall label lets case 3 leave the block past the error check and reach the
            // code that returns nil.
            afterCall: {
                // Case 0 has no break, so a fresh start runs all of the default set-up and then
                // falls into case 1 to make the call.
                switch (state) {
                case 0:
                    // Wraps the default-value method for the description field of __Field as a
                    // function value that takes no parameters and returns
                    // $_union_type_constants.$unionType5, belongs to $module0 and carries the name
                    // that the annotation look-up below uses. Every block that follows uses the
                    // same pattern: build the value, attach annotations, publish it in $_init,
                    // and, for a record field, install it as that field's default.
                    FPValue fieldDescription =
                            new FPValue($_generated20graphql$1::$__Field_$rec$__Field$rec$description$lambda100$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType5,
                                            32L, "$__Field_$rec$__Field$rec$description"),
                                    null, false);
                    // Annotations are attached by name before the value is published, so any
                    // reader of the $_init field already finds them on the function value.
                    AnnotationUtils.processFPValueAnnotations(fieldDescription, $_init.$annotation_data,
                            "$__Field_$rec$__Field$rec$description");
                    // The record defaults below read the value back from this $_init field rather
                    // than from the local, so this assignment has to come first. Setting the
                    // defaults before it would install whatever the field held before, not this
                    // function value.
                    $_init.$__Field_$rec$__Field$rec$description = fieldDescription;
                    ((BRecordType) $_init.$type$__Field).setDefaultValue("description",
                            $_init.$__Field_$rec$__Field$rec$description);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_)
                            .setDefaultValue("description", $_init.$__Field_$rec$__Field$rec$description);
                    // Starts a run of eight defaults for __Type, in the order ofType, inputFields,
                    // enumValues, possibleTypes, interfaces, fields, description and name. ofType
                    // returns $_union_type_constants.$unionType53. Each of the eight is installed
                    // on both $type$__Type and its readonly twin.
                    FPValue typeOfType =
                            new FPValue($_generated20graphql$1::$__Type_$rec$__Type$rec$ofType$lambda101$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType53,
                                            32L, "$__Type_$rec$__Type$rec$ofType"), null,
                                    false);
                    // The name string passed here matches the one given to BFunctionType above,
                    // and the same pairing holds in every block.
                    AnnotationUtils.processFPValueAnnotations(typeOfType, $_init.$annotation_data,
                            "$__Type_$rec$__Type$rec$ofType");
                    // Both __Type and its readonly twin receive this same function value, so a
                    // value built under either type fills a missing ofType from the same default.
                    $_init.$__Type_$rec$__Type$rec$ofType = typeOfType;
                    ((BRecordType) $_init.$type$__Type).setDefaultValue("ofType",
                            $_init.$__Type_$rec$__Type$rec$ofType);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                            .setDefaultValue("ofType", $_init.$__Type_$rec$__Type$rec$ofType);
                    // The inputFields default has its own return type,
                    // $_union_type_constants.$unionType56, distinct from the one used by ofType.
                    FPValue typeInputFields =
                            new FPValue($_generated20graphql$1::$__Type_$rec$__Type$rec$inputFields$lambda102$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType56,
                                            32L, "$__Type_$rec$__Type$rec$inputFields"),
                                    null, false);
                    // Annotations are attached before the $_init field is set, following the same
                    // order as every other block.
                    AnnotationUtils.processFPValueAnnotations(typeInputFields, $_init.$annotation_data,
                            "$__Type_$rec$__Type$rec$inputFields");
                    // Published first, then read back for both setDefaultValue calls that follow.
                    $_init.$__Type_$rec$__Type$rec$inputFields = typeInputFields;
                    ((BRecordType) $_init.$type$__Type).setDefaultValue("inputFields",
                            $_init.$__Type_$rec$__Type$rec$inputFields);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                            .setDefaultValue("inputFields", $_init.$__Type_$rec$__Type$rec$inputFields);
                    // The enumValues default of __Type returns
                    // $_union_type_constants.$unionType59.
                    FPValue typeEnumValues =
                            new FPValue($_generated20graphql$1::$__Type_$rec$__Type$rec$enumValues$lambda103$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType59,
                                            32L, "$__Type_$rec$__Type$rec$enumValues"), null,
                                    false);
                    AnnotationUtils.processFPValueAnnotations(typeEnumValues, $_init.$annotation_data,
                            "$__Type_$rec$__Type$rec$enumValues");
                    // Stored under $__Type_$rec$__Type$rec$enumValues before being installed on
                    // both forms of __Type.
                    $_init.$__Type_$rec$__Type$rec$enumValues = typeEnumValues;
                    ((BRecordType) $_init.$type$__Type).setDefaultValue("enumValues",
                            $_init.$__Type_$rec$__Type$rec$enumValues);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                            .setDefaultValue("enumValues", $_init.$__Type_$rec$__Type$rec$enumValues);
                    // The possibleTypes default of __Type returns
                    // $_union_type_constants.$unionType62.
                    FPValue typePossibleTypes =
                            new FPValue(
                                    $_generated20graphql$1::$__Type_$rec$__Type$rec$possibleTypes$lambda104$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType62,
                                            32L, "$__Type_$rec$__Type$rec$possibleTypes"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(typePossibleTypes, $_init.$annotation_data,
                            "$__Type_$rec$__Type$rec$possibleTypes");
                    // As in the blocks above, the $_init field is set before either record type
                    // reads it.
                    $_init.$__Type_$rec$__Type$rec$possibleTypes = typePossibleTypes;
                    ((BRecordType) $_init.$type$__Type).setDefaultValue("possibleTypes",
                            $_init.$__Type_$rec$__Type$rec$possibleTypes);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                            .setDefaultValue("possibleTypes", $_init.$__Type_$rec$__Type$rec$possibleTypes);
                    // The interfaces default of __Type returns
                    // $_union_type_constants.$unionType65.
                    FPValue typeInterfaces =
                            new FPValue(
                                    $_generated20graphql$1::$__Type_$rec$__Type$rec$interfaces$lambda105$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType65,
                                            32L, "$__Type_$rec$__Type$rec$interfaces"), null,
                                    false);
                    AnnotationUtils.processFPValueAnnotations(typeInterfaces, $_init.$annotation_data,
                            "$__Type_$rec$__Type$rec$interfaces");
                    // Published in $_init, then installed as the interfaces default on both __Type
                    // types.
                    $_init.$__Type_$rec$__Type$rec$interfaces = typeInterfaces;
                    ((BRecordType) $_init.$type$__Type).setDefaultValue("interfaces",
                            $_init.$__Type_$rec$__Type$rec$interfaces);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                            .setDefaultValue("interfaces", $_init.$__Type_$rec$__Type$rec$interfaces);
                    // The fields default of __Type returns $_union_type_constants.$unionType68.
                    FPValue typeFields =
                            new FPValue($_generated20graphql$1::$__Type_$rec$__Type$rec$fields$lambda106$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType68,
                                            32L, "$__Type_$rec$__Type$rec$fields"), null,
                                    false);
                    AnnotationUtils.processFPValueAnnotations(typeFields, $_init.$annotation_data,
                            "$__Type_$rec$__Type$rec$fields");
                    // Set before the two setDefaultValue calls that read it back.
                    $_init.$__Type_$rec$__Type$rec$fields = typeFields;
                    ((BRecordType) $_init.$type$__Type).setDefaultValue("fields",
                            $_init.$__Type_$rec$__Type$rec$fields);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                            .setDefaultValue("fields", $_init.$__Type_$rec$__Type$rec$fields);
                    // The description default of __Type shares its return type, $unionType5, with
                    // the description defaults of __Field and __Schema, but each of the three is a
                    // separate function value stored in its own $_init field.
                    FPValue typeDescription =
                            new FPValue(
                                    $_generated20graphql$1::$__Type_$rec$__Type$rec$description$lambda107$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType5,
                                            32L, "$__Type_$rec$__Type$rec$description"), null,
                                    false);
                    AnnotationUtils.processFPValueAnnotations(typeDescription, $_init.$annotation_data,
                            "$__Type_$rec$__Type$rec$description");
                    // Kept apart from $__Field_$rec$__Field$rec$description, so the two record
                    // types never share one description default.
                    $_init.$__Type_$rec$__Type$rec$description = typeDescription;
                    ((BRecordType) $_init.$type$__Type).setDefaultValue("description",
                            $_init.$__Type_$rec$__Type$rec$description);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                            .setDefaultValue("description", $_init.$__Type_$rec$__Type$rec$description);
                    // The name default of __Type also returns $unionType5. It is the last of the
                    // eight __Type defaults.
                    FPValue typeName =
                            new FPValue($_generated20graphql$1::$__Type_$rec$__Type$rec$name$lambda108$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType5,
                                            32L, "$__Type_$rec$__Type$rec$name"), null, false);
                    AnnotationUtils.processFPValueAnnotations(typeName, $_init.$annotation_data,
                            "$__Type_$rec$__Type$rec$name");
                    // After this block every one of the eight __Type fields has a default on both
                    // the mutable and the readonly type.
                    $_init.$__Type_$rec$__Type$rec$name = typeName;
                    ((BRecordType) $_init.$type$__Type).setDefaultValue("name",
                            $_init.$__Type_$rec$__Type$rec$name);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                            .setDefaultValue("name", $_init.$__Type_$rec$__Type$rec$name);
                    // Starts four defaults for __Schema: directives, subscriptionType,
                    // mutationType and description. directives returns
                    // $_array_type_constants.$arrayType49, the only return type in this step taken
                    // from the array constants.
                    FPValue schemaDirectives =
                            new FPValue(
                                    $_generated20graphql$1::$__Schema_$rec$__Schema$rec$directives$lambda109$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_array_type_constants.$arrayType49,
                                            32L, "$__Schema_$rec$__Schema$rec$directives"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(schemaDirectives, $_init.$annotation_data,
                            "$__Schema_$rec$__Schema$rec$directives");
                    // Each of the four __Schema defaults goes on both $type$__Schema and its
                    // readonly twin, as the __Type defaults do.
                    $_init.$__Schema_$rec$__Schema$rec$directives = schemaDirectives;
                    ((BRecordType) $_init.$type$__Schema).setDefaultValue("directives",
                            $_init.$__Schema_$rec$__Schema$rec$directives);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_)
                            .setDefaultValue("directives", $_init.$__Schema_$rec$__Schema$rec$directives);
                    // subscriptionType and mutationType both return
                    // $_union_type_constants.$unionType38 but remain two distinct function values.
                    FPValue schemaSubscriptionType =
                            new FPValue(
                                    $_generated20graphql$1::$__Schema_$rec$__Schema$rec$subscriptionType$lambda110$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType38,
                                            32L, "$__Schema_$rec$__Schema$rec$subscriptionType"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(schemaSubscriptionType, $_init.$annotation_data,
                            "$__Schema_$rec$__Schema$rec$subscriptionType");
                    // Published before the two record types read it.
                    $_init.$__Schema_$rec$__Schema$rec$subscriptionType = schemaSubscriptionType;
                    ((BRecordType) $_init.$type$__Schema).setDefaultValue("subscriptionType",
                            $_init.$__Schema_$rec$__Schema$rec$subscriptionType);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_)
                            .setDefaultValue("subscriptionType",
                                    $_init.$__Schema_$rec$__Schema$rec$subscriptionType);
                    // The mutationType default of __Schema, with the same return type as
                    // subscriptionType.
                    FPValue schemaMutationType =
                            new FPValue(
                                    $_generated20graphql$1::$__Schema_$rec$__Schema$rec$mutationType$lambda111$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType38,
                                            32L, "$__Schema_$rec$__Schema$rec$mutationType"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(schemaMutationType, $_init.$annotation_data,
                            "$__Schema_$rec$__Schema$rec$mutationType");
                    // Stored under its own $_init field, separate from the subscriptionType one.
                    $_init.$__Schema_$rec$__Schema$rec$mutationType = schemaMutationType;
                    ((BRecordType) $_init.$type$__Schema).setDefaultValue("mutationType",
                            $_init.$__Schema_$rec$__Schema$rec$mutationType);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_)
                            .setDefaultValue("mutationType", $_init.$__Schema_$rec$__Schema$rec$mutationType);
                    // The description default of __Schema returns $unionType5. It completes the
                    // introspection record defaults.
                    FPValue schemaDescription =
                            new FPValue(
                                    $_generated20graphql$1::$__Schema_$rec$__Schema$rec$description$lambda112$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType5,
                                            32L, "$__Schema_$rec$__Schema$rec$description"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(schemaDescription, $_init.$annotation_data,
                            "$__Schema_$rec$__Schema$rec$description");
                    // With this, all defaults for __Field, __Type and __Schema set in this step
                    // are in place.
                    $_init.$__Schema_$rec$__Schema$rec$description = schemaDescription;
                    ((BRecordType) $_init.$type$__Schema).setDefaultValue("description",
                            $_init.$__Schema_$rec$__Schema$rec$description);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_)
                            .setDefaultValue("description", $_init.$__Schema_$rec$__Schema$rec$description);
                    // Starts three defaults for OAuth2IntrospectionConfig. clientConfig returns
                    // the ClientConfiguration type reference taken from the oauth2 module's own
                    // constants, not from this module's.
                    FPValue introspectionClientConfig =
                            new FPValue(
                                    $_generated20graphql$1::$rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda113$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                            32L, "$rec$OAuth2IntrospectionConfig$rec$clientConfig"),
                                    null, false);
                    // Attached by name from this module's annotation data, even though the return
                    // type comes from another module.
                    AnnotationUtils.processFPValueAnnotations(introspectionClientConfig, $_init.$annotation_data,
                            "$rec$OAuth2IntrospectionConfig$rec$clientConfig");
                    // Installed as the clientConfig default on OAuth2IntrospectionConfig and on
                    // its readonly twin.
                    $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig = introspectionClientConfig;
                    ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue(
                            "clientConfig", $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_)
                            .setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig);
                    // defaultTokenExpTime returns PredefinedTypes.TYPE_DECIMAL.
                    FPValue introspectionDefaultTokenExpTime =
                            new FPValue(
                                    $_generated20graphql$1::$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda114$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
                                            32L, "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(introspectionDefaultTokenExpTime, $_init.$annotation_data,
                            "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime");
                    // Published, then set as the defaultTokenExpTime default on both forms of the
                    // record.
                    $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime = introspectionDefaultTokenExpTime;
                    ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue(
                            "defaultTokenExpTime",
                            $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_)
                            .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
                    // scopeKey returns a string. Its $_init field name carries an extra
                    // OAuth2IntrospectionConfig_ prefix, and the same full name is used for the
                    // annotation look-up and the $_init field.
                    FPValue introspectionScopeKey =
                            new FPValue(
                                    $_generated20graphql$1::$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda115$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_STRING,
                                            32L,
                                            "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(introspectionScopeKey, $_init.$annotation_data,
                            "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey");
                    // Both OAuth2IntrospectionConfig types read this field to get their scopeKey
                    // default.
                    $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey = introspectionScopeKey;
                    ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue(
                            "scopeKey",
                            $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_)
                            .setDefaultValue(
                                    "scopeKey",
                                    $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
                    // Two defaults for JwtValidatorConfig follow. clockSkew returns a decimal.
                    FPValue jwtClockSkew =
                            new FPValue(
                                    $_generated20graphql$1::$rec$JwtValidatorConfig$rec$clockSkew$lambda116$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
                                            32L, "$rec$JwtValidatorConfig$rec$clockSkew"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(jwtClockSkew, $_init.$annotation_data,
                            "$rec$JwtValidatorConfig$rec$clockSkew");
                    // Installed on JwtValidatorConfig and its readonly twin.
                    $_init.$rec$JwtValidatorConfig$rec$clockSkew = jwtClockSkew;
                    ((BRecordType) $_init.$type$JwtValidatorConfig).setDefaultValue("clockSkew",
                            $_init.$rec$JwtValidatorConfig$rec$clockSkew);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_)
                            .setDefaultValue("clockSkew", $_init.$rec$JwtValidatorConfig$rec$clockSkew);
                    // JwtValidatorConfig's scopeKey default returns a string. It is a separate
                    // function value from the scopeKey default of OAuth2IntrospectionConfig, each
                    // with its own $_init field.
                    FPValue jwtScopeKey =
                            new FPValue(
                                    $_generated20graphql$1::$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda117$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_STRING,
                                            32L,
                                            "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(jwtScopeKey, $_init.$annotation_data,
                            "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey");
                    // Published before the readonly and mutable JwtValidatorConfig types read it.
                    $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey = jwtScopeKey;
                    ((BRecordType) $_init.$type$JwtValidatorConfig).setDefaultValue("scopeKey",
                            $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_)
                            .setDefaultValue(
                                    "scopeKey",
                                    $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
                    // Starts four defaults for LdapUserStoreConfig. connectionTimeout returns a
                    // decimal.
                    FPValue ldapConnectionTimeout =
                            new FPValue(
                                    $_generated20graphql$1::$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda118$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
                                            32L, "$rec$LdapUserStoreConfig$rec$connectionTimeout"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(ldapConnectionTimeout, $_init.$annotation_data,
                            "$rec$LdapUserStoreConfig$rec$connectionTimeout");
                    // Set on both LdapUserStoreConfig types.
                    $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout = ldapConnectionTimeout;
                    ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue(
                            "connectionTimeout",
                            $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_)
                            .setDefaultValue("connectionTimeout",
                                    $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout);
                    // userRolesCacheEnabled returns a boolean.
                    FPValue ldapUserRolesCacheEnabled =
                            new FPValue(
                                    $_generated20graphql$1::$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda119$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN,
                                            32L, "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(ldapUserRolesCacheEnabled, $_init.$annotation_data,
                            "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
                    // Published, then installed on both forms of LdapUserStoreConfig.
                    $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled = ldapUserRolesCacheEnabled;
                    ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue(
                            "userRolesCacheEnabled",
                            $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_)
                            .setDefaultValue("userRolesCacheEnabled",
                                    $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
                    // readTimeout returns a decimal, like connectionTimeout.
                    FPValue ldapReadTimeout =
                            new FPValue(
                                    $_generated20graphql$1::$rec$LdapUserStoreConfig$rec$readTimeout$lambda120$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
                                            32L, "$rec$LdapUserStoreConfig$rec$readTimeout"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(ldapReadTimeout, $_init.$annotation_data,
                            "$rec$LdapUserStoreConfig$rec$readTimeout");
                    // Installed as the readTimeout default on both LdapUserStoreConfig types.
                    $_init.$rec$LdapUserStoreConfig$rec$readTimeout = ldapReadTimeout;
                    ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("readTimeout",
                            $_init.$rec$LdapUserStoreConfig$rec$readTimeout);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_)
                            .setDefaultValue("readTimeout", $_init.$rec$LdapUserStoreConfig$rec$readTimeout);
                    // connectionPoolingEnabled returns a boolean. It is the last of the four
                    // LdapUserStoreConfig defaults.
                    FPValue ldapConnectionPoolingEnabled =
                            new FPValue(
                                    $_generated20graphql$1::$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda121$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN,
                                            32L, "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(ldapConnectionPoolingEnabled, $_init.$annotation_data,
                            "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
                    // After this block all four LdapUserStoreConfig defaults exist on both the
                    // mutable and the readonly type.
                    $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled = ldapConnectionPoolingEnabled;
                    ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue(
                            "connectionPoolingEnabled",
                            $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_)
                            .setDefaultValue("connectionPoolingEnabled",
                                    $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
                    // Starts seven defaults for GraphqlServiceConfig: fieldCacheConfig,
                    // validation, introspection, interceptors, schemaString, graphiql and
                    // contextInit. fieldCacheConfig returns $_union_type_constants.$unionType71.
                    FPValue serviceFieldCacheConfig =
                            new FPValue(
                                    $_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig$lambda122$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType71,
                                            32L,
                                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(serviceFieldCacheConfig, $_init.$annotation_data,
                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig");
                    // Unlike the records above, GraphqlServiceConfig gets each of its defaults
                    // only on $type$GraphqlServiceConfig. No readonly twin is updated in this
                    // step.
                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig = serviceFieldCacheConfig;
                    ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue(
                            "fieldCacheConfig",
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig);
                    // The validation default returns a boolean.
                    FPValue serviceValidation =
                            new FPValue(
                                    $_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation$lambda123$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN,
                                            32L,
                                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(serviceValidation, $_init.$annotation_data,
                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation");
                    // Installed only on the mutable GraphqlServiceConfig type.
                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation = serviceValidation;
                    ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue("validation",
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation);
                    // The introspection default also returns a boolean.
                    FPValue serviceIntrospection =
                            new FPValue(
                                    $_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection$lambda124$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN,
                                            32L,
                                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(serviceIntrospection, $_init.$annotation_data,
                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection");
                    // Set as the introspection default of GraphqlServiceConfig.
                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection = serviceIntrospection;
                    ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue(
                            "introspection",
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection);
                    // The interceptors default returns an intersection of
                    // $_union_type_constants.$unionType49 with readonly, whose effective type is
                    // $_union_type_constants.$unionType51, so the default is declared to give an
                    // immutable value.
                    FPValue serviceInterceptors =
                            new FPValue(
                                    $_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors$lambda125$,
                                    new BFunctionType(
                                            $_module_constants.$module0, new Parameter[0], null,
                                            new BIntersectionType("", $_module_constants.$module0,
                                                    new Type[] { $_union_type_constants.$unionType49,
                                                            PredefinedTypes.TYPE_READONLY },
                                                    (IntersectableReferenceType) $_union_type_constants.$unionType51,
                                                    0, true),
                                            32L,
                                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors"),
                                    null, false);
                    // Annotation look-up uses the full prefixed name, as it does for the other
                    // GraphqlServiceConfig defaults.
                    AnnotationUtils.processFPValueAnnotations(serviceInterceptors, $_init.$annotation_data,
                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors");
                    // Installed as the interceptors default of GraphqlServiceConfig.
                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors = serviceInterceptors;
                    ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue(
                            "interceptors",
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors);
                    // The schemaString default returns a string.
                    FPValue serviceSchemaString =
                            new FPValue(
                                    $_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString$lambda126$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_STRING,
                                            32L,
                                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(serviceSchemaString, $_init.$annotation_data,
                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString");
                    // Set as the schemaString default of GraphqlServiceConfig.
                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString = serviceSchemaString;
                    ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue(
                            "schemaString",
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString);
                    // The graphiql default returns the Graphiql type reference from this module's
                    // typeref constants.
                    FPValue serviceGraphiql =
                            new FPValue(
                                    $_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql$lambda127$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null,
                                            $_typeref_type_constants.$typeRefType$Graphiql,
                                            32L,
                                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(serviceGraphiql, $_init.$annotation_data,
                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql");
                    // Installed as the graphiql default of GraphqlServiceConfig.
                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql = serviceGraphiql;
                    ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue("graphiql",
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql);
                    // The contextInit default returns the ContextInit type reference. It is the
                    // last record default installed in this step.
                    FPValue serviceContextInit =
                            new FPValue(
                                    $_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit$lambda128$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null,
                                            $_typeref_type_constants.$typeRefType$ContextInit,
                                            32L,
                                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(serviceContextInit, $_init.$annotation_data,
                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit");
                    // After this block all seven GraphqlServiceConfig defaults are set on its
                    // mutable type.
                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit = serviceContextInit;
                    ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue("contextInit",
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit);
                    // From here on, the values are defaults of method parameters, not record
                    // fields, so each is only published in $_init and no setDefaultValue call
                    // follows. The first six belong to modifyArgumentNode of
                    // VariableValidatorVisitor, and containsInvalidValue returns
                    // $_union_type_constants.$unionType72.
                    FPValue containsInvalidValue =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda129$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType72,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(containsInvalidValue, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue");
                    // Published only; no record type refers to this value.
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue =
                            containsInvalidValue;
                    // The variableValue parameter default returns json.
                    FPValue variableValue =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$lambda130$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_JSON,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(variableValue, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue");
                    // Stored in $_init; no record default is set from it.
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue =
                            variableValue;
                    // isVarDef returns $unionType72, the same type as containsInvalidValue, but it
                    // is a separate function value.
                    FPValue isVarDef =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda131$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType72,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(isVarDef, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef");
                    // Only published, like the other parameter defaults.
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef =
                            isVarDef;
                    // valueLocation returns $_union_type_constants.$unionType73.
                    FPValue valueLocation =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$lambda132$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType73,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(valueLocation, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation");
                    // Stored under its own $_init field.
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation =
                            valueLocation;
                    // The value parameter default of modifyArgumentNode returns
                    // $_union_type_constants.$unionType74.
                    FPValue argumentValue =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$lambda133$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType74,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(argumentValue, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value");
                    // Published in $_init.
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value = argumentValue;
                    // The kind parameter default returns $_union_type_constants.$unionType75. It
                    // is the last of the six modifyArgumentNode defaults.
                    FPValue argumentKind =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda134$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType75,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind"),
                                    null, false);
                    // Attached by its full name, like every other block.
                    AnnotationUtils.processFPValueAnnotations(argumentKind, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind");
                    // All six modifyArgumentNode defaults are now in $_init.
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind = argumentKind;
                    // Starts the seven data defaults of VariableValidatorVisitor, one for each of
                    // visitVariable, visitDirective, visitArgument, visitFragment, visitField,
                    // visitOperation and visitDocument. Each returns anydata, and each is
                    // published in $_init only.
                    FPValue variableVisitorVariableData =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$lambda135$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data"),
                                    null, false);
                    // Annotations are attached by the visitor-and-method name, so each visit
                    // method's default keeps its own annotations.
                    AnnotationUtils.processFPValueAnnotations(variableVisitorVariableData, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data");
                    // The data default for visitVariable.
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data = variableVisitorVariableData;
                    // The data default for visitDirective.
                    FPValue variableVisitorDirectiveData =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$lambda136$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data"),
                                    null, false);
                    // Attached under the visitDirective name.
                    AnnotationUtils.processFPValueAnnotations(variableVisitorDirectiveData, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data");
                    // Published in $_init.
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data = variableVisitorDirectiveData;
                    // The data default for visitArgument.
                    FPValue variableVisitorArgumentData =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$lambda137$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data"),
                                    null, false);
                    // Attached under the visitArgument name.
                    AnnotationUtils.processFPValueAnnotations(variableVisitorArgumentData, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data");
                    // Published in $_init.
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data = variableVisitorArgumentData;
                    // The data default for visitFragment.
                    FPValue variableVisitorFragmentData =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$lambda138$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data"),
                                    null, false);
                    // Attached under the visitFragment name.
                    AnnotationUtils.processFPValueAnnotations(variableVisitorFragmentData, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data");
                    // Published in $_init.
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data = variableVisitorFragmentData;
                    // The data default for visitField.
                    FPValue variableVisitorFieldData =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$lambda139$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data"),
                                    null, false);
                    // Attached under the visitField name.
                    AnnotationUtils.processFPValueAnnotations(variableVisitorFieldData, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data");
                    // Published in $_init.
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data = variableVisitorFieldData;
                    // The data default for visitOperation.
                    FPValue variableVisitorOperationData =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda140$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data"),
                                    null, false);
                    // Attached under the visitOperation name.
                    AnnotationUtils.processFPValueAnnotations(variableVisitorOperationData, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data");
                    // Published in $_init.
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data = variableVisitorOperationData;
                    // The data default for visitDocument, the last of the seven for
                    // VariableValidatorVisitor.
                    FPValue variableVisitorDocumentData =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data$lambda141$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data"),
                                    null, false);
                    // Attached under the visitDocument name.
                    AnnotationUtils.processFPValueAnnotations(variableVisitorDocumentData, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data");
                    // After this line all seven VariableValidatorVisitor data defaults are in
                    // $_init.
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data = variableVisitorDocumentData;
                    // The same seven data defaults now follow for SubscriptionValidatorVisitor, in
                    // the same order and each returning anydata. They are distinct function values
                    // from the VariableValidatorVisitor ones, with their own $_init fields.
                    FPValue subscriptionVisitorVariableData =
                            new FPValue(
                                    $_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data$lambda142$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data"),
                                    null, false);
                    // Attached under the SubscriptionValidatorVisitor visitVariable name.
                    AnnotationUtils.processFPValueAnnotations(subscriptionVisitorVariableData, $_init.$annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data");
                    // Published in $_init.
                    $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data =
                            subscriptionVisitorVariableData;
                    // The data default for visitDirective of SubscriptionValidatorVisitor.
                    FPValue subscriptionVisitorDirectiveData =
                            new FPValue(
                                    $_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data$lambda143$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data"),
                                    null, false);
                    // Attached under its visitDirective name.
                    AnnotationUtils.processFPValueAnnotations(subscriptionVisitorDirectiveData, $_init.$annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data");
                    // Published in $_init.
                    $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data =
                            subscriptionVisitorDirectiveData;
                    // The data default for visitArgument of SubscriptionValidatorVisitor.
                    FPValue subscriptionVisitorArgumentData =
                            new FPValue(
                                    $_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data$lambda144$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data"),
                                    null, false);
                    // Attached under its visitArgument name.
                    AnnotationUtils.processFPValueAnnotations(subscriptionVisitorArgumentData, $_init.$annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data");
                    // Published in $_init.
                    $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data =
                            subscriptionVisitorArgumentData;
                    // The data default for visitFragment of SubscriptionValidatorVisitor.
                    FPValue subscriptionVisitorFragmentData =
                            new FPValue(
                                    $_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data$lambda145$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data"),
                                    null, false);
                    // Attached under its visitFragment name.
                    AnnotationUtils.processFPValueAnnotations(subscriptionVisitorFragmentData, $_init.$annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data");
                    // Published in $_init.
                    $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data =
                            subscriptionVisitorFragmentData;
                    // The data default for visitField of SubscriptionValidatorVisitor.
                    FPValue subscriptionVisitorFieldData =
                            new FPValue(
                                    $_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data$lambda146$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data"),
                                    null, false);
                    // Attached under its visitField name.
                    AnnotationUtils.processFPValueAnnotations(subscriptionVisitorFieldData, $_init.$annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data");
                    // Published in $_init.
                    $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data = subscriptionVisitorFieldData;
                    // The data default for visitOperation of SubscriptionValidatorVisitor.
                    FPValue subscriptionVisitorOperationData =
                            new FPValue(
                                    $_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data$lambda147$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data"),
                                    null, false);
                    // Attached under its visitOperation name.
                    AnnotationUtils.processFPValueAnnotations(subscriptionVisitorOperationData, $_init.$annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data");
                    // Published in $_init.
                    $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data =
                            subscriptionVisitorOperationData;
                    // The data default for visitDocument of SubscriptionValidatorVisitor, the last
                    // of its seven.
                    FPValue subscriptionVisitorDocumentData =
                            new FPValue(
                                    $_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data$lambda148$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data"),
                                    null, false);
                    // Attached under its visitDocument name.
                    AnnotationUtils.processFPValueAnnotations(subscriptionVisitorDocumentData, $_init.$annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data");
                    // Published in $_init.
                    $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data =
                            subscriptionVisitorDocumentData;
                    // Only RootFieldVisitor's visitVariable data default is built in this step. It
                    // returns anydata like the other visitor defaults.
                    FPValue rootFieldVisitorVariableData =
                            new FPValue(
                                    $_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitVariable_data$lambda149$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$RootFieldVisitor_RootFieldVisitor_visitVariable_data"),
                                    null, false);
                    // Attached under the RootFieldVisitor visitVariable name.
                    AnnotationUtils.processFPValueAnnotations(rootFieldVisitorVariableData, $_init.$annotation_data,
                            "$RootFieldVisitor_RootFieldVisitor_visitVariable_data");
                    // This is the last value published before the call, so every default built in
                    // case 0 is in place before init_00623 runs.
                    $_init.$RootFieldVisitor_RootFieldVisitor_visitVariable_data = rootFieldVisitorVariableData;
                // Reached by falling through from case 0 on a fresh start, or directly on a resume
                // that saved state 1.
                case 1:
                    // Setting state before the call means that a frame saved because of a yield
                    // inside the call records 1, so the resume repeats the call and not the
                    // set-up.
                    state = 1;
                    // Runs the next init step on the same strand. It returns nil or an error
                    // value, unless it yields.
                    callResult = graphql$1$init_00623.$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00623(strand);
                    // If the callee did not yield, its result is final. isNil records whether it
                    // was nil, and break leaves the switch for the check below.
                    if (!strand.isYielded()) {
                        isNil = callResult == null ? 1 : 0;
                        break;
                    }
                    // On a yield, the strand is marked blocked at this step. There is no break
                    // here, so control falls into default, which saves the frame.
                    yieldLocation =
                            "$gen$ballerina&0047graphql&00581&004614&00460&0046&0060init&00622";
                    yieldStatus = "BLOCKED";
                // Reached from the yield path of case 1, and for any state value not listed among
                // the cases.
                default: {
                    // Save the state so the strand can resume here after yielding.
                    $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00622 frame =
                            new $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00622();
                    // Every local that the resume branch restores is written to its matching slot
                    // here, including state and the invocation number.
                    frame._0 = result;
                    frame._54 = isNil != 0;
                    frame._51 = frameSlot51;
                    frame._52 = callResult;
                    frame._58 = frameSlot58;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising resumeIndex is what makes the next entry take
                    // the resume branch and pop this same frame.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // running is already 0, so continue ends the loop, and the method returns
                    // result, still null, with the strand left yielded.
                    continue;
                }
                // Leaves the switch and goes to the isNil check with whatever callResult and isNil
                // hold at that point.
                case 2:
                    break;
                // Skips the error check and goes straight to returning nil.
                case 3:
                    break afterCall;
                // Cases 4 to 6 return result unchanged: null on a fresh entry, or the value
                // restored from the frame on a resume.
                case 4:
                    return result;
                case 5:
                    return result;
                case 6:
                    return result;
                }
                // isNil of 0 means init_00623 returned a value, and it must be an error. checkCast
                // throws if it is anything else. For example, if the callee returns an ErrorValue
                // e, result becomes e and the method returns e.
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // Otherwise the result was nil. The cast to the nil type confirms this, and its
                // return value is not needed.
                TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_NULL);
            }
            // A nil result from init_00623 and case 3 both end here, returning nil.
            result = null;
            return result;
        }
        // Reached only when the loop exits without returning, which is the yield path through
        // default, so result is still null here.
        return result;
    }
}
