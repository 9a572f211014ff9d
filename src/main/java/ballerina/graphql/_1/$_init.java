/*
 * Keeps every type descriptor of the graphql module in public static fields that the constant
 * classes, $_object_types and callers such as Main read, and fills them once in the static block.
 * Record types come from record, get fields from fields as name, type and flag triples, and a
 * readonly form, where one exists, copies them through readonlyForm. Five typedescs, a lock store
 * and an annotation map follow once all types are complete. $moduleInit is the host's entry: it
 * hands its strand to the init function of graphql$1 and returns that result, running it at most
 * once per class load.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.types.$_object_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The module's type descriptors, typedescs, default-value functions, lock store and annotation
 * data, and the entry point that runs the module's init.
 *
 * The static initializer builds the types in a safe order: every record and object type is first
 * created empty, then the array, union and type reference constants are created, and only then is
 * anything populated (record fields, union members, referred types, array element types, object
 * members). A descriptor can therefore name any other before that one is complete. The fields that
 * hold default-value functions stay null until the module's init steps assign them, which also
 * register them as record field defaults.
 */
public class $_init {

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private $_init() {}

    /**
     * Field flags of the record types: a field the value must carry, a field whose default the init
     * steps register, and a field the value may leave out.
     */
    private static final long REQUIRED = SymbolFlags.PUBLIC | SymbolFlags.REQUIRED;
    /**
     * DEFAULTED is PUBLIC alone, with neither REQUIRED nor OPTIONAL; a field flagged so has a
     * matching default-value function among the FPValue fields below, as the seven of
     * GraphqlServiceConfig show.
     */
    private static final long DEFAULTED = SymbolFlags.PUBLIC;
    /**
     * An OPTIONAL field may be missing from a value entirely and gets no default-value function;
     * GraphqlServiceConfig's maxQueryDepth and auth are examples.
     */
    private static final long OPTIONAL = SymbolFlags.PUBLIC | SymbolFlags.OPTIONAL;

    /**
     * The object types. The classes match the casts in $_object_types: a service type is a
     * BServiceType and the client a BClientType.
     */
    public static Type $type$_ballerina_0047graphql_00581_0058Interceptor___readonly_;
    public static Type $type$$anonType$serviceObj$getFieldInterceptors$_0;
    public static Type $type$$anonType$serviceObj$getPrefetchMethodName$_0;
    public static Type $type$$anonType$serviceObj$getFieldCacheConfig$_0;
    public static Type $type$$anonType$serviceObject$getResourceAnnotation$_0;
    public static Type $type$$anonType$_2;
    /**
     * Shares the name Interceptor with the readonly form above; the two differ only in the
     * READONLY type flag and in the field that holds them.
     */
    public static Type $type$Interceptor;
    public static Type $type$$anonType$_11;
    public static Type $type$$anonType$value$set$_0;
    public static Type $type$$anonType$return$get$_0;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$return$remove$_0;
    public static Type $type$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static Type $type$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0;
    public static Type $type$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static Type $type$$anonType$_10;
    public static Type $type$$anonType$serviceObject$getResourceMethod$_0;
    public static Type $type$$anonType$serviceObject$getMethod$_0;
    public static Type $type$$anonType$serviceObject$executeQueryResource$_0;
    public static Type $type$$anonType$serviceObject$executeMutationMethod$_0;
    public static Type $type$$anonType$serviceObject$executeSubscriptionResource$_0;
    public static Type $type$$anonType$serviceObject$hasPrefetchMethod$_0;
    public static Type $type$$anonType$serviceObject$executePrefetchMethod$_0;
    public static Type $type$$anonType$serviceObject$hasRecordReturnType$_0;
    public static Type $type$$anonType$init$_0;
    public static Type $type$$anonType$_12;
    public static Type $type$$anonType$_13;
    public static Type $type$$anonType$_14;
    public static Type $type$$anonType$return$getServiceObject$_0;
    public static Type $type$$anonType$_18;
    public static Type $type$$anonType$_19;
    public static Type $type$$anonType$serviceObject$getResultFromService$_0;
    public static Type $type$$anonType$parentValue$getResultForFragmentFromService$_0;
    /**
     * The graphql Service object type; LibraryService gives its root type the Service type id
     * directly through $module0 rather than through this descriptor.
     */
    public static Type $type$Service;
    public static Type $type$ValidatorVisitor;
    public static Type $type$Client;
    public static Type $type$Context;
    public static Type $type$DefaultDirectiveProcessorVisitor;
    public static Type $type$DirectiveValidatorVisitor;
    public static Type $type$DocumentNodeModifierVisitor;
    public static Type $type$DuplicateFieldRemoverVisitor;
    public static Type $type$Engine;
    public static Type $type$ExecutorVisitor;
    public static Type $type$Field;
    public static Type $type$FieldValidatorVisitor;
    public static Type $type$FragmentCycleFinderVisitor;
    public static Type $type$FragmentValidatorVisitor;
    public static Type $type$IntrospectionExecutor;
    public static Type $type$IntrospectionValidatorVisitor;
    /**
     * Main passes this descriptor to $value$Listener; by then the static block has finished,
     * because Main's earlier call to $moduleInit loads this class, so the type is already
     * populated.
     */
    public static Type $type$Listener;
    public static Type $type$$anonType$_15;
    public static Type $type$$anonType$_16;
    public static Type $type$$anonType$_17;
    public static Type $type$NodeModifierContext;
    public static Type $type$OperationNodeModifierVisitor;
    public static Type $type$PingMessageJob;
    public static Type $type$Placeholder;
    public static Type $type$PongMessageHandlerJob;
    public static Type $type$QueryComplexityValidatorVisitor;
    public static Type $type$QueryDepthValidatorVisitor;
    public static Type $type$ResponseFormatter;
    public static Type $type$ResponseGenerator;
    public static Type $type$RootFieldVisitor;
    public static Type $type$SubscriptionHandler;
    public static Type $type$SubscriptionValidatorVisitor;
    public static Type $type$HttpService;
    public static Type $type$UpgradeService;
    public static Type $type$ValueTreeBuilder;
    public static Type $type$VariableValidatorVisitor;
    public static Type $type$WsService;

    /**
     * The record types. A name ending in ___readonly_ holds the readonly form of a record, the
     * effective type of that record intersected with readonly; it has the same fields, each
     * readonly.
     */
    public static Type $type$CookieConfig;
    public static Type $type$RetryConfig;
    public static Type $type$CircuitBreakerConfig;
    public static Type $type$CacheConfig;
    public static Type $type$PoolConfiguration;
    public static Type $type$FollowRedirects;
    public static Type $type$ClientHttp1Settings;
    public static Type $type$RequestLimitConfigs;
    public static Type $type$ListenerSecureSocket;
    public static Type $type$ListenerHttp1Settings;
    /**
     * Several fields here, such as http1Settings and requestLimits, are typed by the http module's
     * reference constants, whose class runs its own static initializer on first access.
     */
    public static Type $type$ListenerConfiguration;
    public static Type $type$TraceObserverContext;
    public static Type $type$OAuth2ClientCredentialsGrantConfig;
    public static Type $type$OAuth2PasswordGrantConfig;
    public static Type $type$OAuth2RefreshTokenGrantConfig;
    public static Type $type$OAuth2JwtBearerGrantConfig;
    public static Type $type$JwtIssuerConfig;
    public static Type $type$JwtValidatorConfig;
    /**
     * Gets its fields only from readonlyForm, which copies JwtValidatorConfig's two fields with
     * READONLY added; every other name ending in ___readonly_ works the same way except the parser
     * Location form.
     */
    public static Type $type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_;
    public static Type $type$LdapUserStoreConfig;
    public static Type $type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_;
    public static Type $type$OAuth2IntrospectionConfig;
    public static Type $type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_;
    public static Type $type$GraphqlInterceptorConfig;
    public static Type $type$GraphqlResourceConfig;
    public static Type $type$Graphiql;
    public static Type $type$CorsConfig;
    public static Type $type$$anonType$QueryComplexityConfig$_0;
    public static Type $type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_;
    public static Type $type$$anonType$ServerCacheConfig$_0;
    public static Type $type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_;
    /**
     * LibraryService instantiates this record through a typedesc supplying only schemaString and
     * stores the value as its ServiceConfig annotation, so each other defaulted field comes from
     * its default-value function.
     */
    public static Type $type$GraphqlServiceConfig;
    /**
     * Declared with no fields and an anydata rest type, so a Data value can hold any
     * anydata-valued keys; $typedesce$Data wraps it.
     */
    public static Type $type$Data;
    public static Type $type$Location;
    public static Type $type$ErrorDetail;
    public static Type $type$OutputObject;
    public static Type $type$__Schema;
    public static Type $type$_ballerina_0047graphql_00581_0058__Schema___readonly_;
    public static Type $type$__Type;
    public static Type $type$_ballerina_0047graphql_00581_0058__Type___readonly_;
    public static Type $type$__Field;
    public static Type $type$_ballerina_0047graphql_00581_0058__Field___readonly_;
    public static Type $type$__InputValue;
    public static Type $type$_ballerina_0047graphql_00581_0058__InputValue___readonly_;
    public static Type $type$__EnumValue;
    public static Type $type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_;
    public static Type $type$__Directive;
    public static Type $type$_ballerina_0047graphql_00581_0058__Directive___readonly_;
    /**
     * The only readonly form filled directly, with line and column flagged REQUIRED and READONLY,
     * and not set as any record's immutable type.
     */
    public static Type $type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;

    /**
     * Typedescs of the records the executor and formatter instantiate.
     */
    public static TypedescValue $typedesce$Data;
    public static TypedescValue $typedesce$ErrorDetail;
    public static TypedescValue $typedesce$OutputObject;
    public static TypedescValue $typedesce$__InputValue;
    public static TypedescValue $typedesce$__Type;

    /**
     * The default-value functions of record fields and of method and function parameters, one per
     * defaulted field or parameter. The module's init steps assign them.
     */
    public static FPValue $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity;
    public static FPValue $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity;
    public static FPValue $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly;
    public static FPValue $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled;
    public static FPValue $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge;
    public static FPValue $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize;
    /**
     * Client's execute and executeWithType each default the same four parameters: headers,
     * operationName, targetType and variables.
     */
    public static FPValue $Client_Client_executeWithType_headers;
    public static FPValue $Client_Client_executeWithType_operationName;
    public static FPValue $Client_Client_executeWithType_targetType;
    public static FPValue $Client_Client_executeWithType_variables;
    public static FPValue $Client_Client_execute_headers;
    public static FPValue $Client_Client_execute_operationName;
    public static FPValue $Client_Client_execute_targetType;
    public static FPValue $Client_Client_execute_variables;
    /**
     * Each visitor class below has one default per visit method for its data parameter:
     * visitArgument, visitDirective, visitDocument, visitField, visitFragment, visitOperation and
     * visitVariable, seven in all.
     */
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data;
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data;
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data;
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data;
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data;
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data;
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data;
    public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data;
    public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data;
    public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data;
    public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data;
    public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data;
    public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data;
    public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data;
    public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data;
    public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data;
    public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data;
    public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data;
    public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data;
    public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data;
    public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data;
    public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data;
    public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data;
    public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data;
    public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data;
    public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data;
    public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data;
    public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data;
    public static FPValue $Engine_$init$_cacheConfig;
    public static FPValue $Engine_$init$_fieldCacheConfig;
    public static FPValue $Engine_$init$_queryComplexityConfig;
    public static FPValue $Engine_Engine_addToCache_alreadyCached;
    public static FPValue $Engine_Engine_getResult_result;
    public static FPValue $Engine_Engine_init_cacheConfig;
    public static FPValue $Engine_Engine_init_fieldCacheConfig;
    public static FPValue $Engine_Engine_init_queryComplexityConfig;
    public static FPValue $Engine_Engine_resolve_executePrefetchMethod;
    public static FPValue $ExecutorVisitor_$init$_result;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_init_result;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_visitArgument_data;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_visitDirective_data;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_visitDocument_data;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_visitField_data;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_visitFragment_data;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_visitOperation_data;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_visitVariable_data;
    /**
     * FieldValidatorVisitor adds three defaults for modifyArgumentNode (kind, value,
     * variableValue) beside its seven visit defaults.
     */
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data;
    /**
     * Field has one default per defaulted parameter under both $init$ and init, eight parameters
     * each, from cacheConfig to serviceObject.
     */
    public static FPValue $Field_$init$_cacheConfig;
    public static FPValue $Field_$init$_fieldValue;
    public static FPValue $Field_$init$_isAlreadyCached;
    public static FPValue $Field_$init$_operationType;
    public static FPValue $Field_$init$_parentArgHashes;
    public static FPValue $Field_$init$_path;
    public static FPValue $Field_$init$_resourcePath;
    public static FPValue $Field_$init$_serviceObject;
    public static FPValue $Field_Field_init_cacheConfig;
    public static FPValue $Field_Field_init_fieldValue;
    public static FPValue $Field_Field_init_isAlreadyCached;
    public static FPValue $Field_Field_init_operationType;
    public static FPValue $Field_Field_init_parentArgHashes;
    public static FPValue $Field_Field_init_path;
    public static FPValue $Field_Field_init_resourcePath;
    public static FPValue $Field_Field_init_serviceObject;
    public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data;
    public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data;
    public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data;
    public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data;
    public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data;
    public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data;
    public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data;
    /**
     * Graphiql's three DEFAULTED fields, enabled, path and printUrl, each have one function here.
     */
    public static FPValue $Graphiql_$rec$Graphiql$rec$enabled;
    public static FPValue $Graphiql_$rec$Graphiql$rec$path;
    public static FPValue $Graphiql_$rec$Graphiql$rec$printUrl;
    public static FPValue $GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global;
    public static FPValue $GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors;
    /**
     * GraphqlServiceConfig's seven functions pair one to one with its DEFAULTED fields,
     * contextInit through validation; its OPTIONAL fields maxQueryDepth, auth, cacheConfig and
     * queryComplexityConfig have none, so a config that leaves them out simply lacks those keys.
     */
    public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit;
    public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig;
    public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql;
    public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors;
    public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection;
    public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString;
    public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation;
    public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data;
    public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data;
    public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data;
    public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data;
    public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data;
    public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data;
    public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data;
    public static FPValue $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
    /**
     * Default of attach's name parameter; Main's attach call supplies the name "graphql" itself.
     */
    public static FPValue $Listener_Listener_attach_name;
    public static FPValue $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data;
    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data;
    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data;
    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data;
    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data;
    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data;
    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data;
    public static FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data;
    public static FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data;
    public static FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data;
    public static FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data;
    public static FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data;
    public static FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data;
    public static FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data;
    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data;
    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data;
    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data;
    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data;
    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data;
    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data;
    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data;
    public static FPValue $ResponseFormatter_ResponseFormatter_coerceObject_onType;
    public static FPValue $ResponseGenerator_$init$_cacheConfig;
    public static FPValue $ResponseGenerator_$init$_parentArgHashes;
    public static FPValue $ResponseGenerator_$init$_path;
    public static FPValue $ResponseGenerator_ResponseGenerator_init_cacheConfig;
    public static FPValue $ResponseGenerator_ResponseGenerator_init_parentArgHashes;
    public static FPValue $ResponseGenerator_ResponseGenerator_init_path;
    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitArgument_data;
    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitDirective_data;
    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitDocument_data;
    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitField_data;
    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitFragment_data;
    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitOperation_data;
    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitVariable_data;
    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data;
    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data;
    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data;
    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data;
    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data;
    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data;
    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data;
    public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$fileName;
    public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$moduleName;
    public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$operationType;
    public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$serviceName;
    public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$startColumn;
    public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$startLine;
    /**
     * VariableValidatorVisitor has six defaults for modifyArgumentNode beside its seven visit
     * defaults.
     */
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data;
    public static FPValue $__Directive_$rec$__Directive$rec$args;
    public static FPValue $__Directive_$rec$__Directive$rec$description;
    public static FPValue $__Directive_$rec$__Directive$rec$locations;
    public static FPValue $__EnumValue_$rec$__EnumValue$rec$deprecationReason;
    public static FPValue $__EnumValue_$rec$__EnumValue$rec$description;
    public static FPValue $__EnumValue_$rec$__EnumValue$rec$isDeprecated;
    public static FPValue $__Field_$rec$__Field$rec$deprecationReason;
    public static FPValue $__Field_$rec$__Field$rec$description;
    public static FPValue $__Field_$rec$__Field$rec$isDeprecated;
    public static FPValue $__InputValue_$rec$__InputValue$rec$defaultValue;
    public static FPValue $__InputValue_$rec$__InputValue$rec$description;
    public static FPValue $__Schema_$rec$__Schema$rec$description;
    public static FPValue $__Schema_$rec$__Schema$rec$directives;
    public static FPValue $__Schema_$rec$__Schema$rec$mutationType;
    public static FPValue $__Schema_$rec$__Schema$rec$subscriptionType;
    /**
     * Eight functions for __Type's eight DEFAULTED fields, name through ofType; kind is REQUIRED
     * and has none, so every __Type value must be given its kind.
     */
    public static FPValue $__Type_$rec$__Type$rec$description;
    public static FPValue $__Type_$rec$__Type$rec$enumValues;
    public static FPValue $__Type_$rec$__Type$rec$fields;
    public static FPValue $__Type_$rec$__Type$rec$inputFields;
    public static FPValue $__Type_$rec$__Type$rec$interfaces;
    public static FPValue $__Type_$rec$__Type$rec$name;
    public static FPValue $__Type_$rec$__Type$rec$ofType;
    public static FPValue $__Type_$rec$__Type$rec$possibleTypes;
    public static FPValue $appendScalarValues_errorValue;
    public static FPValue $closeConnection_timeout;
    public static FPValue $createField_args;
    public static FPValue $createResponse_statusCode;
    public static FPValue $generateArgHash_optionalFields;
    public static FPValue $generateArgHash_parentArgHashes;
    public static FPValue $getErrorValueInString_errorValue;
    public static FPValue $getFieldObject_fieldValue;
    public static FPValue $getGraphiqlService_subscriptionUrl;
    public static FPValue $getGraphqlPayload_operationName;
    public static FPValue $getGraphqlPayload_variables;
    public static FPValue $getHtmlContentFromResources_subscriptionUrl;
    public static FPValue $getInputObjectErrorValueInString_errorValue;
    public static FPValue $getListErrorValueInString_errorValue;
    public static FPValue $getResponseFromJsonPayload_fileInfo;
    public static FPValue $getResponseFromQuery_fileInfo;
    /**
     * All five CacheConfig fields are DEFAULTED, so each has a function here.
     */
    public static FPValue $rec$CacheConfig$rec$capacity;
    public static FPValue $rec$CacheConfig$rec$enabled;
    public static FPValue $rec$CacheConfig$rec$evictionFactor;
    public static FPValue $rec$CacheConfig$rec$isShared;
    public static FPValue $rec$CacheConfig$rec$policy;
    public static FPValue $rec$CircuitBreakerConfig$rec$failureThreshold;
    public static FPValue $rec$CircuitBreakerConfig$rec$resetTime;
    public static FPValue $rec$CircuitBreakerConfig$rec$rollingWindow;
    public static FPValue $rec$CircuitBreakerConfig$rec$statusCodes;
    public static FPValue $rec$ClientHttp1Settings$rec$chunking;
    public static FPValue $rec$ClientHttp1Settings$rec$keepAlive;
    public static FPValue $rec$ClientHttp1Settings$rec$proxy;
    /**
     * Three functions for CookieConfig: blockThirdPartyCookies is OPTIONAL and has no default.
     */
    public static FPValue $rec$CookieConfig$rec$enabled;
    public static FPValue $rec$CookieConfig$rec$maxCookiesPerDomain;
    public static FPValue $rec$CookieConfig$rec$maxTotalCookieCount;
    public static FPValue $rec$CorsConfig$rec$allowCredentials;
    public static FPValue $rec$CorsConfig$rec$allowHeaders;
    public static FPValue $rec$CorsConfig$rec$allowMethods;
    public static FPValue $rec$CorsConfig$rec$allowOrigins;
    public static FPValue $rec$CorsConfig$rec$exposeHeaders;
    public static FPValue $rec$CorsConfig$rec$maxAge;
    public static FPValue $rec$FollowRedirects$rec$allowAuthHeaders;
    public static FPValue $rec$FollowRedirects$rec$enabled;
    public static FPValue $rec$FollowRedirects$rec$maxCount;
    public static FPValue $rec$JwtIssuerConfig$rec$expTime;
    public static FPValue $rec$JwtValidatorConfig$rec$clockSkew;
    public static FPValue $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
    public static FPValue $rec$LdapUserStoreConfig$rec$connectionTimeout;
    public static FPValue $rec$LdapUserStoreConfig$rec$readTimeout;
    public static FPValue $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
    /**
     * ListenerConfiguration's twelve fields are all DEFAULTED, each backed by one of these twelve
     * functions, so a listener configuration given as an empty mapping takes every field from its
     * default.
     */
    public static FPValue $rec$ListenerConfiguration$rec$gracefulStopTimeout;
    public static FPValue $rec$ListenerConfiguration$rec$host;
    public static FPValue $rec$ListenerConfiguration$rec$http1Settings;
    public static FPValue $rec$ListenerConfiguration$rec$http2InitialWindowSize;
    public static FPValue $rec$ListenerConfiguration$rec$httpVersion;
    public static FPValue $rec$ListenerConfiguration$rec$minIdleTimeInStaleState;
    public static FPValue $rec$ListenerConfiguration$rec$requestLimits;
    public static FPValue $rec$ListenerConfiguration$rec$secureSocket;
    public static FPValue $rec$ListenerConfiguration$rec$server;
    public static FPValue $rec$ListenerConfiguration$rec$socketConfig;
    public static FPValue $rec$ListenerConfiguration$rec$timeBetweenStaleEviction;
    public static FPValue $rec$ListenerConfiguration$rec$timeout;
    public static FPValue $rec$ListenerHttp1Settings$rec$keepAlive;
    public static FPValue $rec$ListenerHttp1Settings$rec$maxPipelinedRequests;
    public static FPValue $rec$ListenerSecureSocket$rec$ciphers;
    public static FPValue $rec$ListenerSecureSocket$rec$shareSession;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2IntrospectionConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$PoolConfiguration$rec$maxActiveConnections;
    public static FPValue $rec$PoolConfiguration$rec$maxActiveStreamsPerConnection;
    public static FPValue $rec$PoolConfiguration$rec$maxIdleConnections;
    public static FPValue $rec$PoolConfiguration$rec$minEvictableIdleTime;
    public static FPValue $rec$PoolConfiguration$rec$minIdleTimeInStaleState;
    public static FPValue $rec$PoolConfiguration$rec$timeBetweenEvictionRuns;
    public static FPValue $rec$PoolConfiguration$rec$timeBetweenStaleEviction;
    public static FPValue $rec$PoolConfiguration$rec$waitTime;
    public static FPValue $rec$RequestLimitConfigs$rec$maxEntityBodySize;
    public static FPValue $rec$RequestLimitConfigs$rec$maxHeaderSize;
    public static FPValue $rec$RequestLimitConfigs$rec$maxUriLength;
    public static FPValue $rec$RetryConfig$rec$backOffFactor;
    public static FPValue $rec$RetryConfig$rec$count;
    public static FPValue $rec$RetryConfig$rec$interval;
    public static FPValue $rec$RetryConfig$rec$maxWaitInterval;
    public static FPValue $rec$RetryConfig$rec$statusCodes;
    public static FPValue $stopTracing_err;

    /**
     * The named locks of the module's lock statements.
     */
    public static BLockStore $LOCK_STORE;
    /**
     * Annotation values of the module's functions, by function name. The module declares none on
     * its default-value functions, so the map starts empty.
     */
    public static MapValue $annotation_data;
    /**
     * The listener auth handlers created so far, by configuration. The init chain sets it to an
     * empty map.
     */
    public static MapValue authHandlers;

    /**
     * True once $moduleInit has run the init chain.
     */
    private static boolean $initialized;

    static {
        // Runs first because fields, the BIntersectionType calls and the constant builders capture
        // whatever reference a type field holds at the moment of the call; a field read while
        // still null would stay null in whatever captured it.
        $createTypes();
        // The array, union and reference constants are made here, before any record is populated,
        // because fields stores the current value of constants such as $arrayType36 and
        // $unionType46; populated earlier, those records would keep null field types.
        $_array_type_constants.$array_type_init();
        // Union constants exist from here on but gain their members only in $populate_union_types
        // further down.
        $_union_type_constants.$union_type_init();
        $_typeref_type_constants.$typeref_type_init();
        // Record population precedes the member steps of unions, references and arrays; inside it
        // each readonlyForm follows the fields call of its record, since readonlyForm copies the
        // fields present at that moment.
        $populateRecordTypes();
        $_union_type_constants.$populate_union_types();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        // Last of the type steps: every record, union, reference and array is populated by now, so
        // an object member typed by one of them refers to a complete descriptor.
        $populateObjectTypes();
        // The typedescs are made only after all population, so each wraps a complete record type;
        // LibraryService does not use these five and builds its own typedesc for
        // GraphqlServiceConfig.
        $typedesce$Data = new TypedescValueImpl($type$Data);
        $typedesce$ErrorDetail = new TypedescValueImpl($type$ErrorDetail);
        $typedesce$OutputObject = new TypedescValueImpl($type$OutputObject);
        $typedesce$__InputValue = new TypedescValueImpl($type$__InputValue);
        $typedesce$__Type = new TypedescValueImpl($type$__Type);
        // The lock store exists before $moduleInit can run, because the JVM finishes a class's
        // static block before any of its static methods is entered.
        $LOCK_STORE = new BLockStore();
        $annotation_data = new MapValueImpl<>();
    }

    /**
     * Runs the module's init chain, the steps from graphql$1 on that end in the module's init
     * function, on the given strand. The chain runs once; a later call returns nil without running
     * it again.
     *
     * @return nil when the module started, or the error the init chain returned
     */
    public static synchronized Object $moduleInit(Strand strand) {
        // Checked and set inside a synchronized method, so when two threads call together the
        // second waits for the first to finish and then gets nil.
        if ($initialized) {
            return null;
        }
        // Set before the chain runs, so a chain that returns an error still counts as done: the
        // first caller gets the error, every later caller gets nil.
        $initialized = true;
        // The chain runs on the caller's strand and its result passes through unchanged; Main
        // treats any non-null result as a failed start and exits.
        return graphql$1.$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00620(strand);
    }

    /**
     * Creates every record and object type without members.
     */
    private static void $createTypes() {
        // The readonly Interceptor is a BServiceType carrying READONLY beside PUBLIC and SERVICE,
        // named Interceptor like the mutable type made further down.
        $type$_ballerina_0047graphql_00581_0058Interceptor___readonly_ = new BServiceType("Interceptor", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE | SymbolFlags.READONLY);
        $type$$anonType$serviceObj$getFieldInterceptors$_0 = new BServiceType("$anonType$serviceObj$getFieldInterceptors$_0", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$serviceObj$getPrefetchMethodName$_0 = new BServiceType("$anonType$serviceObj$getPrefetchMethodName$_0", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$serviceObj$getFieldCacheConfig$_0 = new BServiceType("$anonType$serviceObj$getFieldCacheConfig$_0", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$serviceObject$getResourceAnnotation$_0 = new BServiceType("$anonType$serviceObject$getResourceAnnotation$_0", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        // Among the anonymous types, $anonType$_2, _3, _4, value$set, return$get and return$remove
        // are plain BObjectType without SERVICE; every other anonymous type here is a BServiceType
        // with the SERVICE flag.
        $type$$anonType$_2 = new BObjectType("$anonType$_2", $_module_constants.$module0, SymbolFlags.PUBLIC);
        $type$Interceptor = new BServiceType("Interceptor", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$_11 = new BServiceType("$anonType$_11", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$value$set$_0 = new BObjectType("$anonType$value$set$_0", $_module_constants.$module0,
                SymbolFlags.PUBLIC);
        $type$$anonType$return$get$_0 = new BObjectType("$anonType$return$get$_0", $_module_constants.$module0,
                SymbolFlags.PUBLIC);
        $type$$anonType$_3 = new BObjectType("$anonType$_3", $_module_constants.$module0, SymbolFlags.PUBLIC);
        $type$$anonType$return$remove$_0 = new BObjectType("$anonType$return$remove$_0", $_module_constants.$module0,
                SymbolFlags.PUBLIC);
        $type$$anonType$_4 = new BObjectType("$anonType$_4", $_module_constants.$module0, SymbolFlags.PUBLIC);
        $type$$anonType$_5 = new BServiceType("$anonType$_5", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$_6 = new BServiceType("$anonType$_6", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0 = new BServiceType("$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$_7 = new BServiceType("$anonType$_7", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$_8 = new BServiceType("$anonType$_8", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$_9 = new BServiceType("$anonType$_9", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$_10 = new BServiceType("$anonType$_10", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$serviceObject$getResourceMethod$_0 = new BServiceType("$anonType$serviceObject$getResourceMethod$_0", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$serviceObject$getMethod$_0 = new BServiceType("$anonType$serviceObject$getMethod$_0", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$serviceObject$executeQueryResource$_0 = new BServiceType("$anonType$serviceObject$executeQueryResource$_0", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$serviceObject$executeMutationMethod$_0 = new BServiceType("$anonType$serviceObject$executeMutationMethod$_0", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$serviceObject$executeSubscriptionResource$_0 = new BServiceType("$anonType$serviceObject$executeSubscriptionResource$_0", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$serviceObject$hasPrefetchMethod$_0 = new BServiceType("$anonType$serviceObject$hasPrefetchMethod$_0", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$serviceObject$executePrefetchMethod$_0 = new BServiceType("$anonType$serviceObject$executePrefetchMethod$_0", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$serviceObject$hasRecordReturnType$_0 = new BServiceType("$anonType$serviceObject$hasRecordReturnType$_0", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$init$_0 = new BServiceType("$anonType$init$_0", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$_12 = new BServiceType("$anonType$_12", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$_13 = new BServiceType("$anonType$_13", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$_14 = new BServiceType("$anonType$_14", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$return$getServiceObject$_0 = new BServiceType("$anonType$return$getServiceObject$_0", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$_18 = new BServiceType("$anonType$_18", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$_19 = new BServiceType("$anonType$_19", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$serviceObject$getResultFromService$_0 = new BServiceType("$anonType$serviceObject$getResultFromService$_0", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$parentValue$getResultForFragmentFromService$_0 = new BServiceType("$anonType$parentValue$getResultForFragmentFromService$_0", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        // Created as a service type with the PUBLIC and SERVICE flags; its members and type ids
        // come later from $populate$type$Service.
        $type$Service = new BServiceType("Service", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$ValidatorVisitor = new BObjectType("ValidatorVisitor", $_module_constants.$module0, SymbolFlags.PUBLIC);
        // Client is the one BClientType here, and it also carries the SERVICE flag.
        $type$Client = new BClientType("Client", $_module_constants.$module0, SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$Context = new BObjectType("Context", $_module_constants.$module0, SymbolFlags.PUBLIC);
        $type$DefaultDirectiveProcessorVisitor = new BObjectType("DefaultDirectiveProcessorVisitor", $_module_constants.$module0,
                SymbolFlags.PUBLIC);
        $type$DirectiveValidatorVisitor = new BObjectType("DirectiveValidatorVisitor", $_module_constants.$module0,
                SymbolFlags.PUBLIC);
        $type$DocumentNodeModifierVisitor = new BObjectType("DocumentNodeModifierVisitor", $_module_constants.$module0,
                SymbolFlags.PUBLIC);
        $type$DuplicateFieldRemoverVisitor = new BObjectType("DuplicateFieldRemoverVisitor", $_module_constants.$module0,
                SymbolFlags.PUBLIC);
        $type$Engine = new BObjectType("Engine", $_module_constants.$module0, SymbolFlags.PUBLIC);
        $type$ExecutorVisitor = new BObjectType("ExecutorVisitor", $_module_constants.$module0, SymbolFlags.PUBLIC);
        $type$Field = new BObjectType("Field", $_module_constants.$module0, SymbolFlags.PUBLIC);
        $type$FieldValidatorVisitor = new BObjectType("FieldValidatorVisitor", $_module_constants.$module0,
                SymbolFlags.PUBLIC);
        $type$FragmentCycleFinderVisitor = new BObjectType("FragmentCycleFinderVisitor", $_module_constants.$module0,
                SymbolFlags.PUBLIC);
        $type$FragmentValidatorVisitor = new BObjectType("FragmentValidatorVisitor", $_module_constants.$module0,
                SymbolFlags.PUBLIC);
        $type$IntrospectionExecutor = new BObjectType("IntrospectionExecutor", $_module_constants.$module0,
                SymbolFlags.PUBLIC);
        $type$IntrospectionValidatorVisitor = new BObjectType("IntrospectionValidatorVisitor", $_module_constants.$module0,
                SymbolFlags.PUBLIC);
        // Listener is a plain object type; Main builds its value from this descriptor and calls
        // $init$, attach, start and gracefulStop on it.
        $type$Listener = new BObjectType("Listener", $_module_constants.$module0, SymbolFlags.PUBLIC);
        $type$$anonType$_15 = new BServiceType("$anonType$_15", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$_16 = new BServiceType("$anonType$_16", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$$anonType$_17 = new BServiceType("$anonType$_17", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$NodeModifierContext = new BObjectType("NodeModifierContext", $_module_constants.$module0,
                SymbolFlags.PUBLIC);
        $type$OperationNodeModifierVisitor = new BObjectType("OperationNodeModifierVisitor", $_module_constants.$module0,
                SymbolFlags.PUBLIC);
        $type$PingMessageJob = new BObjectType("PingMessageJob", $_module_constants.$module0, SymbolFlags.PUBLIC);
        $type$Placeholder = new BObjectType("Placeholder", $_module_constants.$module0, SymbolFlags.PUBLIC);
        $type$PongMessageHandlerJob = new BObjectType("PongMessageHandlerJob", $_module_constants.$module0,
                SymbolFlags.PUBLIC);
        $type$QueryComplexityValidatorVisitor = new BObjectType("QueryComplexityValidatorVisitor", $_module_constants.$module0,
                SymbolFlags.PUBLIC);
        $type$QueryDepthValidatorVisitor = new BObjectType("QueryDepthValidatorVisitor", $_module_constants.$module0,
                SymbolFlags.PUBLIC);
        $type$ResponseFormatter = new BObjectType("ResponseFormatter", $_module_constants.$module0, SymbolFlags.PUBLIC);
        $type$ResponseGenerator = new BObjectType("ResponseGenerator", $_module_constants.$module0, SymbolFlags.PUBLIC);
        $type$RootFieldVisitor = new BObjectType("RootFieldVisitor", $_module_constants.$module0, SymbolFlags.PUBLIC);
        $type$SubscriptionHandler = new BObjectType("SubscriptionHandler", $_module_constants.$module0,
                SymbolFlags.PUBLIC);
        $type$SubscriptionValidatorVisitor = new BObjectType("SubscriptionValidatorVisitor", $_module_constants.$module0,
                SymbolFlags.PUBLIC);
        // HttpService, UpgradeService and WsService are service types like Service, each flagged
        // PUBLIC and SERVICE.
        $type$HttpService = new BServiceType("HttpService", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$UpgradeService = new BServiceType("UpgradeService", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        $type$ValueTreeBuilder = new BObjectType("ValueTreeBuilder", $_module_constants.$module0, SymbolFlags.PUBLIC);
        $type$VariableValidatorVisitor = new BObjectType("VariableValidatorVisitor", $_module_constants.$module0,
                SymbolFlags.PUBLIC);
        $type$WsService = new BServiceType("WsService", $_module_constants.$module0,
                SymbolFlags.PUBLIC | SymbolFlags.SERVICE);
        // Every record is made open (sealed false) except Location, the __ introspection records
        // and their readonly forms; the open ones get an anydata rest type in $populateRecordTypes
        // and the sealed ones none.
        $type$CookieConfig = record("CookieConfig", false, 6, false);
        $type$RetryConfig = record("RetryConfig", false, 6, false);
        $type$CircuitBreakerConfig = record("CircuitBreakerConfig", false, 6, false);
        $type$CacheConfig = record("CacheConfig", false, 6, false);
        $type$PoolConfiguration = record("PoolConfiguration", false, 6, false);
        $type$FollowRedirects = record("FollowRedirects", false, 6, false);
        $type$ClientHttp1Settings = record("ClientHttp1Settings", false, 6, false);
        $type$RequestLimitConfigs = record("RequestLimitConfigs", false, 6, false);
        $type$ListenerSecureSocket = record("ListenerSecureSocket", false, 6, false);
        $type$ListenerHttp1Settings = record("ListenerHttp1Settings", false, 6, false);
        $type$ListenerConfiguration = record("ListenerConfiguration", false, 6, false);
        $type$TraceObserverContext = record("TraceObserverContext", false, 6, false);
        $type$OAuth2ClientCredentialsGrantConfig = record("OAuth2ClientCredentialsGrantConfig", false, 6, false);
        $type$OAuth2PasswordGrantConfig = record("OAuth2PasswordGrantConfig", false, 6, false);
        $type$OAuth2RefreshTokenGrantConfig = record("OAuth2RefreshTokenGrantConfig", false, 6, false);
        $type$OAuth2JwtBearerGrantConfig = record("OAuth2JwtBearerGrantConfig", false, 6, false);
        $type$JwtIssuerConfig = record("JwtIssuerConfig", false, 6, false);
        $type$JwtValidatorConfig = record("JwtValidatorConfig", false, 6, false);
        // The readonly form takes its record's name and the READONLY type flag; its fields arrive
        // only through readonlyForm.
        $type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_ = record("JwtValidatorConfig", false, 6, true);
        $type$LdapUserStoreConfig = record("LdapUserStoreConfig", false, 6, false);
        $type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_ = record("LdapUserStoreConfig", false, 6, true);
        $type$OAuth2IntrospectionConfig = record("OAuth2IntrospectionConfig", false, 6, false);
        $type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_ = record("OAuth2IntrospectionConfig", false, 6, true);
        $type$GraphqlInterceptorConfig = record("GraphqlInterceptorConfig", false, 6, false);
        $type$GraphqlResourceConfig = record("GraphqlResourceConfig", false, 0, false);
        $type$Graphiql = record("Graphiql", false, 6, false);
        $type$CorsConfig = record("CorsConfig", false, 6, false);
        $type$$anonType$QueryComplexityConfig$_0 = record("QueryComplexityConfig", false, 6, false);
        $type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_ = record("QueryComplexityConfig", false, 6, true);
        $type$$anonType$ServerCacheConfig$_0 = record("ServerCacheConfig", false, 6, false);
        $type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_ = record("ServerCacheConfig", false, 6, true);
        $type$GraphqlServiceConfig = record("GraphqlServiceConfig", false, 0, false);
        $type$Data = record("Data", false, 6, false);
        // Location is sealed, and with the null rest type set later it admits only line and
        // column.
        $type$Location = record("Location", true, 6, false);
        $type$ErrorDetail = record("ErrorDetail", false, 6, false);
        $type$OutputObject = record("OutputObject", false, 6, false);
        // The introspection records __Schema through __Directive are sealed, each followed by its
        // readonly form.
        $type$__Schema = record("__Schema", true, 6, false);
        $type$_ballerina_0047graphql_00581_0058__Schema___readonly_ = record("__Schema", true, 6, true);
        $type$__Type = record("__Type", true, 6, false);
        $type$_ballerina_0047graphql_00581_0058__Type___readonly_ = record("__Type", true, 6, true);
        $type$__Field = record("__Field", true, 6, false);
        $type$_ballerina_0047graphql_00581_0058__Field___readonly_ = record("__Field", true, 6, true);
        $type$__InputValue = record("__InputValue", true, 6, false);
        $type$_ballerina_0047graphql_00581_0058__InputValue___readonly_ = record("__InputValue", true, 6, true);
        $type$__EnumValue = record("__EnumValue", true, 6, false);
        $type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_ = record("__EnumValue", true, 6, true);
        $type$__Directive = record("__Directive", true, 6, false);
        $type$_ballerina_0047graphql_00581_0058__Directive___readonly_ = record("__Directive", true, 6, true);
        // Created sealed and readonly like the other forms, but no record of this module is its
        // mutable counterpart.
        $type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_ = record("Location", true, 6, true);
    }

    /**
     * Sets the fields of every record type. A readonly form gets the fields of its record, and the
     * record names it as its immutable type.
     */
    private static void $populateRecordTypes() {
        // Finite type holding the eight type kinds as strings; being local, it is used only by
        // __Type's kind field.
        BFiniteType typeKind = new BFiniteType("__TypeKind", "__TypeKind", Set.of(StringUtils.fromString("SCALAR"),
                StringUtils.fromString("OBJECT"), StringUtils.fromString("INTERFACE"), StringUtils.fromString("UNION"),
                StringUtils.fromString("ENUM"), StringUtils.fromString("INPUT_OBJECT"), StringUtils.fromString("LIST"),
                StringUtils.fromString("NON_NULL")), 6);
        // CookieConfig is open to extra anydata fields; of its four declared fields only
        // blockThirdPartyCookies may be absent, the other three come with defaults.
        fields($type$CookieConfig, PredefinedTypes.TYPE_ANYDATA,
                "enabled", PredefinedTypes.TYPE_BOOLEAN, DEFAULTED,
                "maxCookiesPerDomain", PredefinedTypes.TYPE_INT, DEFAULTED,
                "maxTotalCookieCount", PredefinedTypes.TYPE_INT, DEFAULTED,
                "blockThirdPartyCookies", PredefinedTypes.TYPE_BOOLEAN, OPTIONAL);
        // statusCodes here and in CircuitBreakerConfig share one array constant, $arrayType36.
        fields($type$RetryConfig, PredefinedTypes.TYPE_ANYDATA,
                "count", PredefinedTypes.TYPE_INT, DEFAULTED,
                "interval", PredefinedTypes.TYPE_DECIMAL, DEFAULTED,
                "backOffFactor", PredefinedTypes.TYPE_FLOAT, DEFAULTED,
                "maxWaitInterval", PredefinedTypes.TYPE_DECIMAL, DEFAULTED,
                "statusCodes", $_array_type_constants.$arrayType36, DEFAULTED);
        // The RollingWindow reference is a constant of the http module; touching that class runs
        // its own static initializer, independent of the order in this block.
        fields($type$CircuitBreakerConfig, PredefinedTypes.TYPE_ANYDATA,
                "rollingWindow", ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RollingWindow, DEFAULTED,
                "failureThreshold", PredefinedTypes.TYPE_FLOAT, DEFAULTED,
                "resetTime", PredefinedTypes.TYPE_DECIMAL, DEFAULTED,
                "statusCodes", $_array_type_constants.$arrayType36, DEFAULTED);
        // policy also uses an http module reference; the other four CacheConfig fields are
        // predefined types.
        fields($type$CacheConfig, PredefinedTypes.TYPE_ANYDATA,
                "enabled", PredefinedTypes.TYPE_BOOLEAN, DEFAULTED,
                "isShared", PredefinedTypes.TYPE_BOOLEAN, DEFAULTED,
                "capacity", PredefinedTypes.TYPE_INT, DEFAULTED,
                "evictionFactor", PredefinedTypes.TYPE_FLOAT, DEFAULTED,
                "policy", ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CachingPolicy, DEFAULTED);
        // All eight pool fields are DEFAULTED, matching the eight PoolConfiguration functions.
        fields($type$PoolConfiguration, PredefinedTypes.TYPE_ANYDATA,
                "maxActiveConnections", PredefinedTypes.TYPE_INT, DEFAULTED,
                "maxIdleConnections", PredefinedTypes.TYPE_INT, DEFAULTED,
                "waitTime", PredefinedTypes.TYPE_DECIMAL, DEFAULTED,
                "maxActiveStreamsPerConnection", PredefinedTypes.TYPE_INT, DEFAULTED,
                "minEvictableIdleTime", PredefinedTypes.TYPE_DECIMAL, DEFAULTED,
                "timeBetweenEvictionRuns", PredefinedTypes.TYPE_DECIMAL, DEFAULTED,
                "minIdleTimeInStaleState", PredefinedTypes.TYPE_DECIMAL, DEFAULTED,
                "timeBetweenStaleEviction", PredefinedTypes.TYPE_DECIMAL, DEFAULTED);
        fields($type$FollowRedirects, PredefinedTypes.TYPE_ANYDATA,
                "enabled", PredefinedTypes.TYPE_BOOLEAN, DEFAULTED,
                "maxCount", PredefinedTypes.TYPE_INT, DEFAULTED,
                "allowAuthHeaders", PredefinedTypes.TYPE_BOOLEAN, DEFAULTED);
        // proxy is typed by $unionType46, which exists but is not yet populated at this point;
        // only its reference is stored.
        fields($type$ClientHttp1Settings, PredefinedTypes.TYPE_ANYDATA,
                "keepAlive", ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, DEFAULTED,
                "chunking", ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, DEFAULTED,
                "proxy", $_union_type_constants.$unionType46, DEFAULTED);
        fields($type$RequestLimitConfigs, PredefinedTypes.TYPE_ANYDATA,
                "maxUriLength", PredefinedTypes.TYPE_INT, DEFAULTED,
                "maxHeaderSize", PredefinedTypes.TYPE_INT, DEFAULTED,
                "maxEntityBodySize", PredefinedTypes.TYPE_INT, DEFAULTED);
        // ciphers uses $arrayType2, the same array constant as the four list fields of CorsConfig.
        fields($type$ListenerSecureSocket, PredefinedTypes.TYPE_ANYDATA,
                "shareSession", PredefinedTypes.TYPE_BOOLEAN, DEFAULTED,
                "ciphers", $_array_type_constants.$arrayType2, DEFAULTED);
        fields($type$ListenerHttp1Settings, PredefinedTypes.TYPE_ANYDATA,
                "keepAlive", ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, DEFAULTED,
                "maxPipelinedRequests", PredefinedTypes.TYPE_INT, DEFAULTED);
        // The three union-typed fields use $unionType47, $unionType12 and $unionType5, all created
        // earlier in the block and populated only after this method returns.
        fields($type$ListenerConfiguration, PredefinedTypes.TYPE_ANYDATA,
                "host", PredefinedTypes.TYPE_STRING, DEFAULTED,
                "http1Settings", ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerHttp1Settings, DEFAULTED,
                "secureSocket", $_union_type_constants.$unionType47, DEFAULTED,
                "httpVersion", $_union_type_constants.$unionType12, DEFAULTED,
                "timeout", PredefinedTypes.TYPE_DECIMAL, DEFAULTED,
                "server", $_union_type_constants.$unionType5, DEFAULTED,
                "requestLimits", ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestLimitConfigs, DEFAULTED,
                "gracefulStopTimeout", PredefinedTypes.TYPE_DECIMAL, DEFAULTED,
                "socketConfig", ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ServerSocketConfig, DEFAULTED,
                "http2InitialWindowSize", PredefinedTypes.TYPE_INT, DEFAULTED,
                "minIdleTimeInStaleState", PredefinedTypes.TYPE_DECIMAL, DEFAULTED,
                "timeBetweenStaleEviction", PredefinedTypes.TYPE_DECIMAL, DEFAULTED);
        fields($type$TraceObserverContext, PredefinedTypes.TYPE_ANYDATA,
                "startLine", PredefinedTypes.TYPE_INT, DEFAULTED,
                "startColumn", PredefinedTypes.TYPE_INT, DEFAULTED,
                "fileName", PredefinedTypes.TYPE_STRING, DEFAULTED,
                "moduleName", PredefinedTypes.TYPE_STRING, DEFAULTED,
                "operationType", PredefinedTypes.TYPE_STRING, DEFAULTED,
                "serviceName", PredefinedTypes.TYPE_STRING, DEFAULTED);
        // The four OAuth2 grant configs below declare the same four fields with the same types and
        // flags, each set built separately.
        fields($type$OAuth2ClientCredentialsGrantConfig, PredefinedTypes.TYPE_ANYDATA,
                "clockSkew", PredefinedTypes.TYPE_DECIMAL, DEFAULTED,
                "clientConfig", ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, DEFAULTED,
                "credentialBearer", $_union_type_constants.$unionType48, DEFAULTED,
                "defaultTokenExpTime", PredefinedTypes.TYPE_DECIMAL, DEFAULTED);
        fields($type$OAuth2PasswordGrantConfig, PredefinedTypes.TYPE_ANYDATA,
                "clockSkew", PredefinedTypes.TYPE_DECIMAL, DEFAULTED,
                "clientConfig", ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, DEFAULTED,
                "credentialBearer", $_union_type_constants.$unionType48, DEFAULTED,
                "defaultTokenExpTime", PredefinedTypes.TYPE_DECIMAL, DEFAULTED);
        fields($type$OAuth2RefreshTokenGrantConfig, PredefinedTypes.TYPE_ANYDATA,
                "clockSkew", PredefinedTypes.TYPE_DECIMAL, DEFAULTED,
                "clientConfig", ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, DEFAULTED,
                "credentialBearer", $_union_type_constants.$unionType48, DEFAULTED,
                "defaultTokenExpTime", PredefinedTypes.TYPE_DECIMAL, DEFAULTED);
        fields($type$OAuth2JwtBearerGrantConfig, PredefinedTypes.TYPE_ANYDATA,
                "clockSkew", PredefinedTypes.TYPE_DECIMAL, DEFAULTED,
                "clientConfig", ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, DEFAULTED,
                "credentialBearer", $_union_type_constants.$unionType48, DEFAULTED,
                "defaultTokenExpTime", PredefinedTypes.TYPE_DECIMAL, DEFAULTED);
        fields($type$JwtIssuerConfig, PredefinedTypes.TYPE_ANYDATA,
                "expTime", PredefinedTypes.TYPE_DECIMAL, DEFAULTED);
        fields($type$JwtValidatorConfig, PredefinedTypes.TYPE_ANYDATA,
                "clockSkew", PredefinedTypes.TYPE_DECIMAL, DEFAULTED,
                "scopeKey", PredefinedTypes.TYPE_STRING, DEFAULTED);
        // Must follow the fields call above: readonlyForm copies the record's fields as they stand
        // at this point, so called earlier it would miss clockSkew and scopeKey.
        readonlyForm($type$JwtValidatorConfig, $type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_);
        fields($type$LdapUserStoreConfig, PredefinedTypes.TYPE_ANYDATA,
                "connectionTimeout", PredefinedTypes.TYPE_DECIMAL, DEFAULTED,
                "readTimeout", PredefinedTypes.TYPE_DECIMAL, DEFAULTED,
                "userRolesCacheEnabled", PredefinedTypes.TYPE_BOOLEAN, DEFAULTED,
                "connectionPoolingEnabled", PredefinedTypes.TYPE_BOOLEAN, DEFAULTED);
        // Same pattern for LdapUserStoreConfig: its four defaulted fields are copied with READONLY
        // added, and the record's immutable type becomes its intersection with readonly.
        readonlyForm($type$LdapUserStoreConfig, $type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_);
        fields($type$OAuth2IntrospectionConfig, PredefinedTypes.TYPE_ANYDATA,
                "clientConfig", ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, DEFAULTED,
                "defaultTokenExpTime", PredefinedTypes.TYPE_DECIMAL, DEFAULTED,
                "scopeKey", PredefinedTypes.TYPE_STRING, DEFAULTED);
        readonlyForm($type$OAuth2IntrospectionConfig, $type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_);
        fields($type$GraphqlInterceptorConfig, PredefinedTypes.TYPE_ANYDATA,
                "global", PredefinedTypes.TYPE_BOOLEAN, DEFAULTED);
        // interceptors is an intersection of $unionType49 with readonly whose effective type is
        // $unionType51; GraphqlServiceConfig builds a separate intersection from the same parts.
        fields($type$GraphqlResourceConfig, PredefinedTypes.TYPE_ANYDATA,
                "interceptors", new BIntersectionType("", $_module_constants.$module0, new Type[] { $_union_type_constants.$unionType49, PredefinedTypes.TYPE_READONLY }, $_union_type_constants.$unionType51, 0, true), DEFAULTED);
        fields($type$Graphiql, PredefinedTypes.TYPE_ANYDATA,
                "enabled", PredefinedTypes.TYPE_BOOLEAN, DEFAULTED,
                "path", PredefinedTypes.TYPE_STRING, DEFAULTED,
                "printUrl", PredefinedTypes.TYPE_BOOLEAN, DEFAULTED);
        // allowOrigins, allowHeaders, exposeHeaders and allowMethods share the array type
        // $arrayType2; maxAge is a decimal.
        fields($type$CorsConfig, PredefinedTypes.TYPE_ANYDATA,
                "allowOrigins", $_array_type_constants.$arrayType2, DEFAULTED,
                "allowCredentials", PredefinedTypes.TYPE_BOOLEAN, DEFAULTED,
                "allowHeaders", $_array_type_constants.$arrayType2, DEFAULTED,
                "exposeHeaders", $_array_type_constants.$arrayType2, DEFAULTED,
                "allowMethods", $_array_type_constants.$arrayType2, DEFAULTED,
                "maxAge", PredefinedTypes.TYPE_DECIMAL, DEFAULTED);
        fields($type$$anonType$QueryComplexityConfig$_0, PredefinedTypes.TYPE_ANYDATA,
                "maxComplexity", PredefinedTypes.TYPE_INT, DEFAULTED,
                "defaultFieldComplexity", PredefinedTypes.TYPE_INT, DEFAULTED,
                "warnOnly", PredefinedTypes.TYPE_BOOLEAN, DEFAULTED);
        // GraphqlServiceConfig's queryComplexityConfig field names the mutable record, while this
        // form is what the record's immutable type resolves to.
        readonlyForm($type$$anonType$QueryComplexityConfig$_0, $type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_);
        fields($type$$anonType$ServerCacheConfig$_0, PredefinedTypes.TYPE_ANYDATA,
                "enabled", PredefinedTypes.TYPE_BOOLEAN, DEFAULTED,
                "maxAge", PredefinedTypes.TYPE_DECIMAL, DEFAULTED,
                "maxSize", PredefinedTypes.TYPE_INT, DEFAULTED);
        readonlyForm($type$$anonType$ServerCacheConfig$_0, $type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_);
        // Of the eleven fields, maxQueryDepth, auth, cacheConfig and queryComplexityConfig are
        // OPTIONAL and the other seven DEFAULTED; cacheConfig and queryComplexityConfig name the
        // mutable records directly. As the record is open, a config value may carry extra anydata
        // fields as well.
        fields($type$GraphqlServiceConfig, PredefinedTypes.TYPE_ANYDATA,
                "maxQueryDepth", PredefinedTypes.TYPE_INT, OPTIONAL,
                "auth", $_array_type_constants.$arrayType29, OPTIONAL,
                "contextInit", $_typeref_type_constants.$typeRefType$ContextInit, DEFAULTED,
                "schemaString", PredefinedTypes.TYPE_STRING, DEFAULTED,
                "introspection", PredefinedTypes.TYPE_BOOLEAN, DEFAULTED,
                "validation", PredefinedTypes.TYPE_BOOLEAN, DEFAULTED,
                "graphiql", $_typeref_type_constants.$typeRefType$Graphiql, DEFAULTED,
                "interceptors", new BIntersectionType("", $_module_constants.$module0, new Type[] { $_union_type_constants.$unionType49, PredefinedTypes.TYPE_READONLY }, $_union_type_constants.$unionType51, 0, true), DEFAULTED,
                "cacheConfig", $type$$anonType$ServerCacheConfig$_0, OPTIONAL,
                "fieldCacheConfig", $_union_type_constants.$unionType71, DEFAULTED,
                "queryComplexityConfig", $type$$anonType$QueryComplexityConfig$_0, OPTIONAL);
        // Data declares no fields: the varargs are empty, so fields sets an empty map and only the
        // anydata rest type applies.
        fields($type$Data, PredefinedTypes.TYPE_ANYDATA);
        // Closed with both fields REQUIRED, so a Location value has exactly line and column.
        fields($type$Location, null,
                "line", PredefinedTypes.TYPE_INT, REQUIRED,
                "column", PredefinedTypes.TYPE_INT, REQUIRED);
        // Only message is REQUIRED; the extensions map type is made inline for this field alone.
        fields($type$ErrorDetail, PredefinedTypes.TYPE_ANYDATA,
                "message", PredefinedTypes.TYPE_STRING, REQUIRED,
                "locations", $_array_type_constants.$arrayType9, OPTIONAL,
                "path", $_array_type_constants.$arrayType60, OPTIONAL,
                "extensions", new BMapType(PredefinedTypes.TYPE_ANYDATA, false), OPTIONAL);
        // Both fields are OPTIONAL, so an empty mapping is a valid OutputObject; data admits a
        // Data value or nil through a union built inline.
        fields($type$OutputObject, PredefinedTypes.TYPE_ANYDATA,
                "data", new BUnionType("", $_module_constants.$module0,
                        new Type[] {$_typeref_type_constants.$typeRefType$Data, PredefinedTypes.TYPE_NULL}, false), OPTIONAL,
                "errors", $_array_type_constants.$arrayType7, OPTIONAL);
        // types and queryType are REQUIRED, the other four DEFAULTED, matching the four __Schema
        // functions.
        fields($type$__Schema, null,
                "description", $_union_type_constants.$unionType5, DEFAULTED,
                "types", $_array_type_constants.$arrayType24, REQUIRED,
                "queryType", $_typeref_type_constants.$typeRefType$__Type, REQUIRED,
                "mutationType", $_union_type_constants.$unionType38, DEFAULTED,
                "subscriptionType", $_union_type_constants.$unionType38, DEFAULTED,
                "directives", $_array_type_constants.$arrayType49, DEFAULTED);
        // After this call __Schema's immutable type is the intersection of __Schema and readonly,
        // with the readonly form as its effective type.
        readonlyForm($type$__Schema, $type$_ballerina_0047graphql_00581_0058__Schema___readonly_);
        // kind uses the local finite type; fields through ofType are unions whose members are
        // attached later by $populate_union_types.
        fields($type$__Type, null,
                "kind", typeKind, REQUIRED,
                "name", $_union_type_constants.$unionType5, DEFAULTED,
                "description", $_union_type_constants.$unionType5, DEFAULTED,
                "fields", $_union_type_constants.$unionType68, DEFAULTED,
                "interfaces", $_union_type_constants.$unionType65, DEFAULTED,
                "possibleTypes", $_union_type_constants.$unionType62, DEFAULTED,
                "enumValues", $_union_type_constants.$unionType59, DEFAULTED,
                "inputFields", $_union_type_constants.$unionType56, DEFAULTED,
                "ofType", $_union_type_constants.$unionType53, DEFAULTED);
        readonlyForm($type$__Type, $type$_ballerina_0047graphql_00581_0058__Type___readonly_);
        // name, args and type are REQUIRED; description, isDeprecated and deprecationReason are
        // DEFAULTED, matching the three __Field functions.
        fields($type$__Field, null,
                "name", PredefinedTypes.TYPE_STRING, REQUIRED,
                "description", $_union_type_constants.$unionType5, DEFAULTED,
                "args", $_array_type_constants.$arrayType10, REQUIRED,
                "type", $_typeref_type_constants.$typeRefType$__Type, REQUIRED,
                "isDeprecated", PredefinedTypes.TYPE_BOOLEAN, DEFAULTED,
                "deprecationReason", $_union_type_constants.$unionType5, DEFAULTED);
        readonlyForm($type$__Field, $type$_ballerina_0047graphql_00581_0058__Field___readonly_);
        // name and type are REQUIRED, description and defaultValue DEFAULTED, matching the two
        // __InputValue functions.
        fields($type$__InputValue, null,
                "name", PredefinedTypes.TYPE_STRING, REQUIRED,
                "description", $_union_type_constants.$unionType5, DEFAULTED,
                "type", $_typeref_type_constants.$typeRefType$__Type, REQUIRED,
                "defaultValue", $_union_type_constants.$unionType5, DEFAULTED);
        readonlyForm($type$__InputValue, $type$_ballerina_0047graphql_00581_0058__InputValue___readonly_);
        // name is REQUIRED and the other three DEFAULTED, matching the three __EnumValue
        // functions.
        fields($type$__EnumValue, null,
                "name", PredefinedTypes.TYPE_STRING, REQUIRED,
                "description", $_union_type_constants.$unionType5, DEFAULTED,
                "isDeprecated", PredefinedTypes.TYPE_BOOLEAN, DEFAULTED,
                "deprecationReason", $_union_type_constants.$unionType5, DEFAULTED);
        readonlyForm($type$__EnumValue, $type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_);
        // Unlike __Field's, __Directive's args is DEFAULTED and so has a default function;
        // locations uses $arrayType39.
        fields($type$__Directive, null,
                "name", PredefinedTypes.TYPE_STRING, REQUIRED,
                "description", $_union_type_constants.$unionType5, DEFAULTED,
                "locations", $_array_type_constants.$arrayType39, DEFAULTED,
                "args", $_array_type_constants.$arrayType10, DEFAULTED);
        readonlyForm($type$__Directive, $type$_ballerina_0047graphql_00581_0058__Directive___readonly_);
        // Fields set directly with READONLY in each flag rather than through readonlyForm, so this
        // form keeps its own line and column and no record points to it.
        fields($type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_, null, "line", PredefinedTypes.TYPE_INT, REQUIRED | SymbolFlags.READONLY, "column", PredefinedTypes.TYPE_INT,
                REQUIRED | SymbolFlags.READONLY);
    }

    /**
     * Fills the fields, methods and type ids of every object type.
     */
    private static void $populateObjectTypes() {
        // Calls run in the order of the creations in $createTypes; since every descriptor already
        // exists, a populate call may refer to any object type, whether populated yet or not.
        $_object_types.$populate$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_();
        $_object_types.$populate$type$$anonType$serviceObj$getFieldInterceptors$_0();
        $_object_types.$populate$type$$anonType$serviceObj$getPrefetchMethodName$_0();
        $_object_types.$populate$type$$anonType$serviceObj$getFieldCacheConfig$_0();
        $_object_types.$populate$type$$anonType$serviceObject$getResourceAnnotation$_0();
        $_object_types.$populate$type$$anonType$_2();
        $_object_types.$populate$type$Interceptor();
        $_object_types.$populate$type$$anonType$_11();
        $_object_types.$populate$type$$anonType$value$set$_0();
        $_object_types.$populate$type$$anonType$return$get$_0();
        $_object_types.$populate$type$$anonType$_3();
        $_object_types.$populate$type$$anonType$return$remove$_0();
        $_object_types.$populate$type$$anonType$_4();
        $_object_types.$populate$type$$anonType$_5();
        $_object_types.$populate$type$$anonType$_6();
        $_object_types.$populate$type$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0();
        $_object_types.$populate$type$$anonType$_7();
        $_object_types.$populate$type$$anonType$_8();
        $_object_types.$populate$type$$anonType$_9();
        $_object_types.$populate$type$$anonType$_10();
        $_object_types.$populate$type$$anonType$serviceObject$getResourceMethod$_0();
        $_object_types.$populate$type$$anonType$serviceObject$getMethod$_0();
        $_object_types.$populate$type$$anonType$serviceObject$executeQueryResource$_0();
        $_object_types.$populate$type$$anonType$serviceObject$executeMutationMethod$_0();
        $_object_types.$populate$type$$anonType$serviceObject$executeSubscriptionResource$_0();
        $_object_types.$populate$type$$anonType$serviceObject$hasPrefetchMethod$_0();
        $_object_types.$populate$type$$anonType$serviceObject$executePrefetchMethod$_0();
        $_object_types.$populate$type$$anonType$serviceObject$hasRecordReturnType$_0();
        $_object_types.$populate$type$$anonType$init$_0();
        $_object_types.$populate$type$$anonType$_12();
        $_object_types.$populate$type$$anonType$_13();
        $_object_types.$populate$type$$anonType$_14();
        $_object_types.$populate$type$$anonType$return$getServiceObject$_0();
        $_object_types.$populate$type$$anonType$_18();
        $_object_types.$populate$type$$anonType$_19();
        $_object_types.$populate$type$$anonType$serviceObject$getResultFromService$_0();
        $_object_types.$populate$type$$anonType$parentValue$getResultForFragmentFromService$_0();
        $_object_types.$populate$type$Service();
        $_object_types.$populate$type$ValidatorVisitor();
        $_object_types.$populate$type$Client();
        $_object_types.$populate$type$Context();
        $_object_types.$populate$type$DefaultDirectiveProcessorVisitor();
        $_object_types.$populate$type$DirectiveValidatorVisitor();
        $_object_types.$populate$type$DocumentNodeModifierVisitor();
        $_object_types.$populate$type$DuplicateFieldRemoverVisitor();
        $_object_types.$populate$type$Engine();
        $_object_types.$populate$type$ExecutorVisitor();
        $_object_types.$populate$type$Field();
        $_object_types.$populate$type$FieldValidatorVisitor();
        $_object_types.$populate$type$FragmentCycleFinderVisitor();
        $_object_types.$populate$type$FragmentValidatorVisitor();
        $_object_types.$populate$type$IntrospectionExecutor();
        $_object_types.$populate$type$IntrospectionValidatorVisitor();
        // Listener is filled here, before the typedescs are made and before any call to
        // $moduleInit can enter.
        $_object_types.$populate$type$Listener();
        $_object_types.$populate$type$$anonType$_15();
        $_object_types.$populate$type$$anonType$_16();
        $_object_types.$populate$type$$anonType$_17();
        $_object_types.$populate$type$NodeModifierContext();
        $_object_types.$populate$type$OperationNodeModifierVisitor();
        $_object_types.$populate$type$PingMessageJob();
        $_object_types.$populate$type$Placeholder();
        $_object_types.$populate$type$PongMessageHandlerJob();
        $_object_types.$populate$type$QueryComplexityValidatorVisitor();
        $_object_types.$populate$type$QueryDepthValidatorVisitor();
        $_object_types.$populate$type$ResponseFormatter();
        $_object_types.$populate$type$ResponseGenerator();
        $_object_types.$populate$type$RootFieldVisitor();
        $_object_types.$populate$type$SubscriptionHandler();
        $_object_types.$populate$type$SubscriptionValidatorVisitor();
        $_object_types.$populate$type$HttpService();
        $_object_types.$populate$type$UpgradeService();
        $_object_types.$populate$type$ValueTreeBuilder();
        $_object_types.$populate$type$VariableValidatorVisitor();
        $_object_types.$populate$type$WsService();
    }

    /**
     * A record type of this module without fields; a readonly one carries the readonly flag.
     */
    private static BRecordType record(String name, boolean sealed, int typeFlags, boolean readonly) {
        // Every record gets PUBLIC and a readonly form adds READONLY: record("Location", true, 6,
        // false) yields a sealed type flagged PUBLIC only.
        long flags = readonly ? SymbolFlags.PUBLIC | SymbolFlags.READONLY : SymbolFlags.PUBLIC;
        // The boolean is passed as the sealed argument and the int as the type flags, both
        // unchanged.
        return new BRecordType(name, $_module_constants.$module0, flags, sealed, typeFlags);
    }

    /**
     * Sets a record's fields from (name, type, flags) triples, and the type of its rest fields
     * (null for a closed record).
     */
    private static void fields(Object recordType, Type restType, Object... nameTypeFlags) {
        // LinkedHashMap keeps the triples' order, so getFields returns fields in declaration
        // order; an empty varargs list, as for Data, leaves the map empty.
        Map<String, BField> fields = new LinkedHashMap<>();
        // Steps by three over name, type and flags, so CookieConfig's twelve varargs yield four
        // fields; a count not divisible by three fails with an index error on the last partial
        // triple.
        for (int i = 0; i < nameTypeFlags.length; i += 3) {
            String name = (String) nameTypeFlags[i];
            // Flags must arrive boxed as Long: the long constants REQUIRED, DEFAULTED and OPTIONAL
            // autobox to Long, while an int literal would fail the cast.
            fields.put(name, new BField(nameTypeFlags[i + 1], name, (Long) nameTypeFlags[i + 2]));
        }
        ((BRecordType) recordType).setFields(fields);
        ((BRecordType) recordType).setRestFieldType(restType);
    }

    /**
     * Gives the readonly form the record's fields, each flagged readonly, and makes it the
     * effective type of the record's intersection with readonly.
     */
    private static void readonlyForm(Object recordType, Object readonlyType) {
        // Both arguments are typed Object and cast here, so a value other than a BRecordType fails
        // with ClassCastException while the class loads.
        BRecordType record = (BRecordType) recordType;
        Map<String, BField> fields = new LinkedHashMap<>();
        // Each copy reuses the record field's type object and ORs READONLY into its flags: a
        // REQUIRED field becomes PUBLIC, REQUIRED and READONLY, a DEFAULTED one PUBLIC and
        // READONLY.
        for (BField field : record.getFields().values()) {
            fields.put(field.getFieldName(), new BField(field.getFieldType(), field.getFieldName(),
                    field.getFlags() | SymbolFlags.READONLY));
        }
        ((BRecordType) readonlyType).setFields(fields);
        ((BRecordType) readonlyType).setRestFieldType(record.getRestFieldType());
        // The immutable type is the intersection of the record and readonly, with the readonly
        // form as effective type and the record's own type flags; the form also takes the record's
        // rest type, null for the closed introspection records.
        record.setImmutableType(new BIntersectionType("", $_module_constants.$module0,
                new Type[] { record, PredefinedTypes.TYPE_READONLY }, readonlyType, record.getTypeFlags(), true));
    }
}
