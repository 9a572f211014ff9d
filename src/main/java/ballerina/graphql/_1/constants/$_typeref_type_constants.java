package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds one BTypeReferenceType per named type of this module that other descriptors refer to by
 * name. $typeref_type_init creates the references, and $populate_typeref_types points each one at
 * its type once that type exists, so a reference can be used before its type is complete.
 */
public class $_typeref_type_constants {

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private $_typeref_type_constants() {}

    public static BTypeReferenceType $typeRefType$ClientConfiguration;
    /**
     * The function type that creates the Context of a request. Its parameters are not shown here,
     * so it takes any arguments and returns any value or an error.
     */
    public static BTypeReferenceType $typeRefType$ContextInit;
    public static BTypeReferenceType $typeRefType$Data;
    public static BTypeReferenceType $typeRefType$ErrorDetail;
    public static BTypeReferenceType $typeRefType$Graphiql;
    public static BTypeReferenceType $typeRefType$Interceptor;
    public static BTypeReferenceType $typeRefType$ListenerAuthConfig;
    public static BTypeReferenceType $typeRefType$ListenerAuthHandler;
    public static BTypeReferenceType $typeRefType$ListenerConfiguration;
    public static BTypeReferenceType $typeRefType$Location;
    public static BTypeReferenceType $typeRefType$OutputObject;
    public static BTypeReferenceType $typeRefType$QueryComplexityConfig;
    /** The values a scalar can hold: the simple values of the language other than nil. */
    public static BTypeReferenceType $typeRefType$Scalar;
    public static BTypeReferenceType $typeRefType$Service;
    /** A file uploaded with a request: an open record, as its fields are not shown here. */
    public static BTypeReferenceType $typeRefType$Upload;
    public static BTypeReferenceType $typeRefType$ValidatorVisitor;
    public static BTypeReferenceType $typeRefType$__Directive;
    public static BTypeReferenceType $typeRefType$__EnumValue;
    public static BTypeReferenceType $typeRefType$__Field;
    public static BTypeReferenceType $typeRefType$__InputValue;
    public static BTypeReferenceType $typeRefType$__Schema;
    public static BTypeReferenceType $typeRefType$__Type;

    /**
     * Creates the references without their types.
     */
    public static void $typeref_type_init() {
        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", $_module_constants.$module0);
        $typeRefType$ContextInit = new BTypeReferenceType("ContextInit", $_module_constants.$module0);
        $typeRefType$Data = new BTypeReferenceType("Data", $_module_constants.$module0);
        $typeRefType$ErrorDetail = new BTypeReferenceType("ErrorDetail", $_module_constants.$module0);
        $typeRefType$Graphiql = new BTypeReferenceType("Graphiql", $_module_constants.$module0);
        $typeRefType$Interceptor = new BTypeReferenceType("Interceptor", $_module_constants.$module0);
        $typeRefType$ListenerAuthConfig = new BTypeReferenceType("ListenerAuthConfig", $_module_constants.$module0);
        $typeRefType$ListenerAuthHandler = new BTypeReferenceType("ListenerAuthHandler", $_module_constants.$module0);
        $typeRefType$ListenerConfiguration = new BTypeReferenceType("ListenerConfiguration", $_module_constants.$module0);
        $typeRefType$Location = new BTypeReferenceType("Location", $_module_constants.$module0);
        $typeRefType$OutputObject = new BTypeReferenceType("OutputObject", $_module_constants.$module0);
        $typeRefType$QueryComplexityConfig = new BTypeReferenceType("QueryComplexityConfig", $_module_constants.$module0);
        $typeRefType$Scalar = new BTypeReferenceType("Scalar", $_module_constants.$module0);
        $typeRefType$Service = new BTypeReferenceType("Service", $_module_constants.$module0);
        $typeRefType$Upload = new BTypeReferenceType("Upload", $_module_constants.$module0);
        $typeRefType$ValidatorVisitor = new BTypeReferenceType("ValidatorVisitor", $_module_constants.$module0);
        $typeRefType$__Directive = new BTypeReferenceType("__Directive", $_module_constants.$module0);
        $typeRefType$__EnumValue = new BTypeReferenceType("__EnumValue", $_module_constants.$module0);
        $typeRefType$__Field = new BTypeReferenceType("__Field", $_module_constants.$module0);
        $typeRefType$__InputValue = new BTypeReferenceType("__InputValue", $_module_constants.$module0);
        $typeRefType$__Schema = new BTypeReferenceType("__Schema", $_module_constants.$module0);
        $typeRefType$__Type = new BTypeReferenceType("__Type", $_module_constants.$module0);
    }

    /**
     * Points every reference at its type. Most are the record and object types of $_init; the
     * rest are a union, a map type, a function type and open records built here.
     */
    public static void $populate_typeref_types() {
        $typeRefType$ClientConfiguration.setReferredType(openRecord("ClientConfiguration"));
        $typeRefType$ContextInit.setReferredType(new BFunctionType($_module_constants.$module0, new Parameter[0],
                PredefinedTypes.TYPE_ANY, $_union_type_constants.$unionType16, SymbolFlags.PUBLIC, "ContextInit"));
        $typeRefType$Data.setReferredType($_init.$type$Data);
        $typeRefType$ErrorDetail.setReferredType($_init.$type$ErrorDetail);
        $typeRefType$Graphiql.setReferredType($_init.$type$Graphiql);
        $typeRefType$Interceptor.setReferredType($_init.$type$Interceptor);
        $typeRefType$ListenerAuthConfig.setReferredType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        $typeRefType$ListenerAuthHandler.setReferredType(PredefinedTypes.TYPE_ANY);
        $typeRefType$ListenerConfiguration.setReferredType($_init.$type$ListenerConfiguration);
        $typeRefType$Location.setReferredType($_init.$type$Location);
        $typeRefType$OutputObject.setReferredType($_init.$type$OutputObject);
        $typeRefType$QueryComplexityConfig.setReferredType($_init.$type$$anonType$QueryComplexityConfig$_0);
        $typeRefType$Scalar.setReferredType(new BUnionType("Scalar", $_module_constants.$module0, new Type[] {
                PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL,
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_BOOLEAN }, true));
        $typeRefType$Service.setReferredType($_init.$type$Service);
        $typeRefType$Upload.setReferredType(openRecord("Upload"));
        $typeRefType$ValidatorVisitor.setReferredType($_init.$type$ValidatorVisitor);
        $typeRefType$__Directive.setReferredType($_init.$type$__Directive);
        $typeRefType$__EnumValue.setReferredType($_init.$type$__EnumValue);
        $typeRefType$__Field.setReferredType($_init.$type$__Field);
        $typeRefType$__InputValue.setReferredType($_init.$type$__InputValue);
        $typeRefType$__Schema.setReferredType($_init.$type$__Schema);
        $typeRefType$__Type.setReferredType($_init.$type$__Type);
    }

    /**
     * An open record of this module with no declared fields; its rest fields are anydata.
     */
    private static BRecordType openRecord(String name) {
        BRecordType record = new BRecordType(name, $_module_constants.$module0, SymbolFlags.PUBLIC, false, 6);
        record.setRestFieldType(PredefinedTypes.TYPE_ANYDATA);
        return record;
    }
}
