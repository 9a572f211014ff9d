/*
 * Fills in the runtime descriptors for the graphql module's object, service and client types. Each
 * public populate method takes a type instance already held in a static field of $_init and
 * changes it in place, so every holder of that instance sees the result. The usual order is: field
 * map, then the $init$ and init signatures, then attached methods, then resource methods, then a
 * type-id set. $_types writes the attached and resource methods into arrays that are sized here.
 * Private addField helpers build each field map as a LinkedHashMap, so fields keep the order in
 * which they are put.
 */
package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

// JBallerina class for Ballerina object type descriptors.
public class $_object_types {
    /**
     * Sets up the readonly variant of Interceptor with no fields, one attached method, an empty
     * resource list and a primary Interceptor id. The same instance is cast to BObjectType and to
     * BServiceType, so it must really be a BServiceType, or the second cast throws
     * ClassCastException before the type id is set.
     */
    public static void $populate$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_() {
        ((BObjectType) $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_).setFields(new LinkedHashMap<>());
        // The array length has to equal the number of slots the $_types helper writes. A write
        // past the end throws ArrayIndexOutOfBoundsException. A slot the helper leaves unwritten
        // stays null and goes to setMethods as null.
        BMethodType[] attachedFuncs = new BMethodType[1];
        // The helper fills the array in place and returns nothing. The method list reaches the
        // type only through this array reference, which is passed on in the next call.
        $_types.$populate$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_).setMethods(attachedFuncs);
        ((BServiceType) $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_).setResourceMethods(new ResourceMethodType[] {});
        // Each type builds its own BTypeIdSet. The mutable Interceptor below gets a separate set
        // holding the same module and name.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The trailing true adds the id as a primary id. Because the id pairs module0 with the
        // name, an Interceptor id from another module is a different id.
        typeIdSet.add($_module_constants.$module0, "Interceptor", true);
        ((BObjectType) $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_).setTypeIdSet(typeIdSet);
    }

    /**
     * This anonymous shape has no fields, methods or resource methods, yet it is still cast to
     * BServiceType, so the $_init instance must be a service type. Empty collections are set
     * explicitly, so the type holds empty member lists once this runs.
     */
    public static void $populate$type$$anonType$serviceObj$getFieldInterceptors$_0() {
        ((BObjectType) $_init.$type$$anonType$serviceObj$getFieldInterceptors$_0).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$serviceObj$getFieldInterceptors$_0).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$serviceObj$getFieldInterceptors$_0).setResourceMethods(new ResourceMethodType[] {});
    }

    /**
     * Same empty service pattern as above, applied to a different $_init instance. Every anonymous
     * type is its own object, so each needs its own populate call.
     */
    public static void $populate$type$$anonType$serviceObj$getPrefetchMethodName$_0() {
        ((BObjectType) $_init.$type$$anonType$serviceObj$getPrefetchMethodName$_0).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$serviceObj$getPrefetchMethodName$_0).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$serviceObj$getPrefetchMethodName$_0).setResourceMethods(new ResourceMethodType[] {});
    }

    public static void $populate$type$$anonType$serviceObj$getFieldCacheConfig$_0() {
        ((BObjectType) $_init.$type$$anonType$serviceObj$getFieldCacheConfig$_0).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$serviceObj$getFieldCacheConfig$_0).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$serviceObj$getFieldCacheConfig$_0).setResourceMethods(new ResourceMethodType[] {});
    }

    /**
     * Like the shapes above, this one sets all three member lists empty, in the same order:
     * fields, methods, resource methods.
     */
    public static void $populate$type$$anonType$serviceObject$getResourceAnnotation$_0() {
        ((BObjectType) $_init.$type$$anonType$serviceObject$getResourceAnnotation$_0).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$serviceObject$getResourceAnnotation$_0).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$serviceObject$getResourceAnnotation$_0).setResourceMethods(new ResourceMethodType[] {});
    }

    /**
     * Unlike the service shapes above, this type is only cast to BObjectType and gets no resource
     * list, so a plain object type instance is enough here.
     */
    public static void $populate$type$$anonType$_2() {
        ((BObjectType) $_init.$type$$anonType$_2).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$_2).setMethods(new BMethodType[] {});
    }

    /**
     * Builds the mutable Interceptor: one attached method, no resource methods, a link to its
     * immutable counterpart, and the same primary id that the readonly variant carries.
     */
    public static void $populate$type$Interceptor() {
        ((BObjectType) $_init.$type$Interceptor).setFields(new LinkedHashMap<>());
        // This is a single slot, like the readonly variant's array. The two lists are filled by
        // separate $_types helpers, so changing the method set means editing both helpers to keep
        // the variants alike.
        BMethodType[] attachedFuncs = new BMethodType[1];
        $_types.$populate$type$Interceptor$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$Interceptor).setMethods(attachedFuncs);
        ((BServiceType) $_init.$type$Interceptor).setResourceMethods(new ResourceMethodType[] {});
        // Ties Interceptor to its readonly form. The intersection joins the Interceptor type
        // reference with readonly, and the effective type is the readonly variant filled in by the
        // first method in this class. The empty string leaves the intersection unnamed and the
        // last true marks it readonly. If that variant were not an IntersectableReferenceType, the
        // cast would throw.
        $_init.$type$Interceptor.setImmutableType(new BIntersectionType(
            "", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$Interceptor, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true
        ));
        // This is the same module and name as the readonly variant's id, but it goes into a fresh
        // set, so the two types do not share one set object.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Interceptor", true);
        ((BObjectType) $_init.$type$Interceptor).setTypeIdSet(typeIdSet);
    }

    /**
     * Another member-less service shape. The three setters keep the same order as every other
     * service type in this class, even though each value is empty.
     */
    public static void $populate$type$$anonType$_11() {
        ((BObjectType) $_init.$type$$anonType$_11).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$_11).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$_11).setResourceMethods(new ResourceMethodType[] {});
    }

    /**
     * A plain object shape with no members. No resource list is set, because this instance is
     * never cast to BServiceType here.
     */
    public static void $populate$type$$anonType$value$set$_0() {
        ((BObjectType) $_init.$type$$anonType$value$set$_0).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$value$set$_0).setMethods(new BMethodType[] {});
    }

    public static void $populate$type$$anonType$return$get$_0() {
        ((BObjectType) $_init.$type$$anonType$return$get$_0).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$return$get$_0).setMethods(new BMethodType[] {});
    }

    /**
     * Anonymous types _2, _3 and _4 and the value/return shapes nearby are filled identically.
     * Only the $_init instance they mutate tells them apart.
     */
    public static void $populate$type$$anonType$_3() {
        ((BObjectType) $_init.$type$$anonType$_3).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$_3).setMethods(new BMethodType[] {});
    }

    public static void $populate$type$$anonType$return$remove$_0() {
        ((BObjectType) $_init.$type$$anonType$return$remove$_0).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$return$remove$_0).setMethods(new BMethodType[] {});
    }

    public static void $populate$type$$anonType$_4() {
        ((BObjectType) $_init.$type$$anonType$_4).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$_4).setMethods(new BMethodType[] {});
    }

    /**
     * Service shapes _5 to _10 repeat the empty pattern. Each call is still needed, because each
     * targets a distinct instance whose member lists would otherwise stay unset.
     */
    public static void $populate$type$$anonType$_5() {
        ((BObjectType) $_init.$type$$anonType$_5).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$_5).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$_5).setResourceMethods(new ResourceMethodType[] {});
    }

    public static void $populate$type$$anonType$_6() {
        ((BObjectType) $_init.$type$$anonType$_6).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$_6).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$_6).setResourceMethods(new ResourceMethodType[] {});
    }

    /**
     * Empty service shape for one of the serviceObject anonymous types. Like the others, it must
     * be a BServiceType instance for the third cast to succeed.
     */
    public static void $populate$type$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0() {
        ((BObjectType) $_init.$type$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0).setResourceMethods(new ResourceMethodType[] {});
    }

    public static void $populate$type$$anonType$_7() {
        ((BObjectType) $_init.$type$$anonType$_7).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$_7).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$_7).setResourceMethods(new ResourceMethodType[] {});
    }

    public static void $populate$type$$anonType$_8() {
        ((BObjectType) $_init.$type$$anonType$_8).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$_8).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$_8).setResourceMethods(new ResourceMethodType[] {});
    }

    public static void $populate$type$$anonType$_9() {
        ((BObjectType) $_init.$type$$anonType$_9).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$_9).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$_9).setResourceMethods(new ResourceMethodType[] {});
    }

    public static void $populate$type$$anonType$_10() {
        ((BObjectType) $_init.$type$$anonType$_10).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$_10).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$_10).setResourceMethods(new ResourceMethodType[] {});
    }

    /**
     * The serviceObject shapes from here to hasRecordReturnType share one body. Copying one to add
     * a member means changing only that instance, since none of them share collections.
     */
    public static void $populate$type$$anonType$serviceObject$getResourceMethod$_0() {
        ((BObjectType) $_init.$type$$anonType$serviceObject$getResourceMethod$_0).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$serviceObject$getResourceMethod$_0).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$serviceObject$getResourceMethod$_0).setResourceMethods(new ResourceMethodType[] {});
    }

    public static void $populate$type$$anonType$serviceObject$getMethod$_0() {
        ((BObjectType) $_init.$type$$anonType$serviceObject$getMethod$_0).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$serviceObject$getMethod$_0).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$serviceObject$getMethod$_0).setResourceMethods(new ResourceMethodType[] {});
    }

    public static void $populate$type$$anonType$serviceObject$executeQueryResource$_0() {
        ((BObjectType) $_init.$type$$anonType$serviceObject$executeQueryResource$_0).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$serviceObject$executeQueryResource$_0).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$serviceObject$executeQueryResource$_0).setResourceMethods(new ResourceMethodType[] {});
    }

    public static void $populate$type$$anonType$serviceObject$executeMutationMethod$_0() {
        ((BObjectType) $_init.$type$$anonType$serviceObject$executeMutationMethod$_0).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$serviceObject$executeMutationMethod$_0).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$serviceObject$executeMutationMethod$_0).setResourceMethods(new ResourceMethodType[] {});
    }

    public static void $populate$type$$anonType$serviceObject$executeSubscriptionResource$_0() {
        ((BObjectType) $_init.$type$$anonType$serviceObject$executeSubscriptionResource$_0).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$serviceObject$executeSubscriptionResource$_0).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$serviceObject$executeSubscriptionResource$_0).setResourceMethods(new ResourceMethodType[] {});
    }

    public static void $populate$type$$anonType$serviceObject$hasPrefetchMethod$_0() {
        ((BObjectType) $_init.$type$$anonType$serviceObject$hasPrefetchMethod$_0).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$serviceObject$hasPrefetchMethod$_0).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$serviceObject$hasPrefetchMethod$_0).setResourceMethods(new ResourceMethodType[] {});
    }

    public static void $populate$type$$anonType$serviceObject$executePrefetchMethod$_0() {
        ((BObjectType) $_init.$type$$anonType$serviceObject$executePrefetchMethod$_0).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$serviceObject$executePrefetchMethod$_0).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$serviceObject$executePrefetchMethod$_0).setResourceMethods(new ResourceMethodType[] {});
    }

    public static void $populate$type$$anonType$serviceObject$hasRecordReturnType$_0() {
        ((BObjectType) $_init.$type$$anonType$serviceObject$hasRecordReturnType$_0).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$serviceObject$hasRecordReturnType$_0).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$serviceObject$hasRecordReturnType$_0).setResourceMethods(new ResourceMethodType[] {});
    }

    /**
     * The init anonymous shape follows the same empty service pattern. It carries no type id,
     * unlike the named Service types further down.
     */
    public static void $populate$type$$anonType$init$_0() {
        ((BObjectType) $_init.$type$$anonType$init$_0).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$init$_0).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$init$_0).setResourceMethods(new ResourceMethodType[] {});
    }

    /**
     * Shapes _12 to _14 are empty service types. The later anonymous types _15, _16 and _17
     * differ, because they carry fields, resource methods and type ids.
     */
    public static void $populate$type$$anonType$_12() {
        ((BObjectType) $_init.$type$$anonType$_12).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$_12).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$_12).setResourceMethods(new ResourceMethodType[] {});
    }

    public static void $populate$type$$anonType$_13() {
        ((BObjectType) $_init.$type$$anonType$_13).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$_13).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$_13).setResourceMethods(new ResourceMethodType[] {});
    }

    public static void $populate$type$$anonType$_14() {
        ((BObjectType) $_init.$type$$anonType$_14).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$_14).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$_14).setResourceMethods(new ResourceMethodType[] {});
    }

    /**
     * Empty service shape for a return-position anonymous type. It sets the same three empty lists
     * as its neighbours.
     */
    public static void $populate$type$$anonType$return$getServiceObject$_0() {
        ((BObjectType) $_init.$type$$anonType$return$getServiceObject$_0).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$return$getServiceObject$_0).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$return$getServiceObject$_0).setResourceMethods(new ResourceMethodType[] {});
    }

    public static void $populate$type$$anonType$_18() {
        ((BObjectType) $_init.$type$$anonType$_18).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$_18).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$_18).setResourceMethods(new ResourceMethodType[] {});
    }

    public static void $populate$type$$anonType$_19() {
        ((BObjectType) $_init.$type$$anonType$_19).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$_19).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$_19).setResourceMethods(new ResourceMethodType[] {});
    }

    public static void $populate$type$$anonType$serviceObject$getResultFromService$_0() {
        ((BObjectType) $_init.$type$$anonType$serviceObject$getResultFromService$_0).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$serviceObject$getResultFromService$_0).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$serviceObject$getResultFromService$_0).setResourceMethods(new ResourceMethodType[] {});
    }

    /**
     * The last of the empty service shapes. The one below it, Service, is the first named service
     * type and adds a type id.
     */
    public static void $populate$type$$anonType$parentValue$getResultForFragmentFromService$_0() {
        ((BObjectType) $_init.$type$$anonType$parentValue$getResultForFragmentFromService$_0).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$$anonType$parentValue$getResultForFragmentFromService$_0).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$$anonType$parentValue$getResultForFragmentFromService$_0).setResourceMethods(new ResourceMethodType[] {});
    }

    /**
     * Service has no fields, methods or resource methods. Its only non-empty part is the primary
     * Service id in module0.
     */
    public static void $populate$type$Service() {
        ((BObjectType) $_init.$type$Service).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$Service).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$Service).setResourceMethods(new ResourceMethodType[] {});
        // Service ids appear under three module constants in this class: module0 here, module1 for
        // HttpService and the anonymous _15 and _17, and module5 for WsService. The module is part
        // of each id, so these ids are not equal to one another.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Service", true);
        ((BObjectType) $_init.$type$Service).setTypeIdSet(typeIdSet);
    }

    /**
     * ValidatorVisitor gets no fields and no init signature here, only its eight attached methods.
     * It is also never cast to BServiceType.
     */
    public static void $populate$type$ValidatorVisitor() {
        ((BObjectType) $_init.$type$ValidatorVisitor).setFields(new LinkedHashMap<>());
        BMethodType[] attachedFuncs = new BMethodType[8];
        $_types.$populate$type$ValidatorVisitor$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$ValidatorVisitor).setMethods(attachedFuncs);
    }

    /**
     * Client's only field has the http module's Client descriptor as its type, shared from
     * ballerina.http rather than built here.
     */
    private static void $populate$type$Client$addField$(LinkedHashMap fieldMap) {
        // The long argument is a flag value handed to BField unchanged. The other fields in this
        // class pass one of a small set of such values, chosen per field.
        fieldMap.put("httpClient", new BField(ballerina.http._2.$_init.$type$Client, "httpClient", 274877906948L));
    }

    /**
     * Client gets a field map, two init signatures, four attached methods and an empty resource
     * list. The last cast is to BClientType, so the $_init instance must be a client type.
     */
    public static void $populate$type$Client() {
        // The raw LinkedHashMap makes the helper's put calls unchecked, and it keeps fields in the
        // order they are added.
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$Client$addField$(fieldMap);
        ((BObjectType) $_init.$type$Client).setFields(fieldMap);
        ((BObjectType) $_init.$type$Client).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("serviceUrl", false, null, PredefinedTypes.TYPE_STRING), new Parameter("clientConfig", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration) }, null, $_union_type_constants.$unionType132, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$Client).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("serviceUrl", false, null, PredefinedTypes.TYPE_STRING), new Parameter("clientConfig", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration) }, null, $_union_type_constants.$unionType132, 536870944L, ""), 536870921L));
        // Both init signatures just set take serviceUrl and clientConfig, neither defaultable.
        // They declare a union constant as the return type instead of nil, unlike most init
        // signatures in this class.
        BMethodType[] attachedFuncs = new BMethodType[4];
        // Four attached method slots. The resource list that follows is empty, so Client exposes
        // methods only through this array.
        $_types.$populate$type$Client$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$Client).setMethods(attachedFuncs);
        ((BClientType) $_init.$type$Client).setResourceMethods(new ResourceMethodType[] {});
    }

    /**
     * Context carries eleven fields in this order: attributes, errors, engine, nextInterceptor,
     * hasFileInfo, idDataLoaderMap, uuidPlaceholderMap, unResolvedPlaceholders,
     * containPlaceholders, unResolvedPlaceholderCount and unResolvedPlaceholderNodeCount. Each
     * BMapType is built with false, so all three maps are mutable maps.
     */
    private static void $populate$type$Context$addField$(LinkedHashMap fieldMap) {
        // attributes and errors pass the flag value ending in 972. The remaining nine Context
        // fields pass the one ending in 968.
        fieldMap.put("attributes", new BField(new BMapType($_union_type_constants.$unionType14, false), "attributes", 274877907972L));
        fieldMap.put("errors", new BField($_array_type_constants.$arrayType7, "errors", 274877907972L));
        // engine is typed by a union constant rather than by Engine itself. ExecutorVisitor,
        // QueryComplexityValidatorVisitor, ResponseGenerator and WsService hold the Engine
        // instance directly.
        fieldMap.put("engine", new BField($_union_type_constants.$unionType135, "engine", 274877907968L));
        fieldMap.put("nextInterceptor", new BField(PredefinedTypes.TYPE_INT, "nextInterceptor", 274877907968L));
        fieldMap.put("hasFileInfo", new BField(PredefinedTypes.TYPE_BOOLEAN, "hasFileInfo", 274877907968L));
        // The map constraint is the DataLoader type reference from the graphql dataloader module,
        // which makes Context depend on that module's constants.
        fieldMap.put("idDataLoaderMap", new BField(new BMapType(ballerina.graphql_0046dataloader._1.constants.$_typeref_type_constants.$typeRefType$DataLoader, false), "idDataLoaderMap", 274877907968L));
        // The constraint is the Placeholder instance from $_init. BMapType keeps the reference, so
        // Placeholder's own fields can be filled before or after this line.
        fieldMap.put("uuidPlaceholderMap", new BField(new BMapType($_init.$type$Placeholder, false), "uuidPlaceholderMap", 274877907968L));
        // unResolvedPlaceholders uses arrayType5, the only field in this class typed by that
        // constant.
        fieldMap.put("unResolvedPlaceholders", new BField($_array_type_constants.$arrayType5, "unResolvedPlaceholders", 274877907968L));
        fieldMap.put("containPlaceholders", new BField(PredefinedTypes.TYPE_BOOLEAN, "containPlaceholders", 274877907968L));
        // Both counters are plain ints. They are never intersected with readonly, so they stay
        // writable on the object.
        fieldMap.put("unResolvedPlaceholderCount", new BField(PredefinedTypes.TYPE_INT, "unResolvedPlaceholderCount", 274877907968L));
        fieldMap.put("unResolvedPlaceholderNodeCount", new BField(PredefinedTypes.TYPE_INT, "unResolvedPlaceholderNodeCount", 274877907968L));
    }

    /**
     * Context has no user init, only an $init$ with no parameters that returns nil. A Context is
     * therefore built without arguments, and 28 attached methods follow.
     */
    public static void $populate$type$Context() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$Context$addField$(fieldMap);
        ((BObjectType) $_init.$type$Context).setFields(fieldMap);
        ((BObjectType) $_init.$type$Context).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Context, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // Twenty-eight slots, the largest method list in this class after Engine's 33.
        BMethodType[] attachedFuncs = new BMethodType[28];
        $_types.$populate$type$Context$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$Context).setMethods(attachedFuncs);
    }

    /**
     * The two fields match the two init parameters one to one. removedNodes is a map whose
     * constraint is the nil type, so each value can only be nil and the keys carry the
     * information.
     */
    private static void $populate$type$DefaultDirectiveProcessorVisitor$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("schema", new BField($_typeref_type_constants.$typeRefType$__Schema, "schema", 274877907972L));
        // Each BMapType here is a new instance, as are the matching ones in the init parameters
        // below. The types are alike, but they are not the same object.
        fieldMap.put("removedNodes", new BField(new BMapType(PredefinedTypes.TYPE_NULL, false), "removedNodes", 274877907972L));
    }

    /**
     * Both init signatures take schema then removedNodes, both required, and return nil. The two
     * signatures differ only in name and in their flag value.
     */
    public static void $populate$type$DefaultDirectiveProcessorVisitor() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$DefaultDirectiveProcessorVisitor$addField$(fieldMap);
        ((BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor).setFields(fieldMap);
        ((BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema), new Parameter("removedNodes", false, null, new BMapType(PredefinedTypes.TYPE_NULL, false)) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema), new Parameter("removedNodes", false, null, new BMapType(PredefinedTypes.TYPE_NULL, false)) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Eleven slots for the attached methods of this visitor.
        BMethodType[] attachedFuncs = new BMethodType[11];
        $_types.$populate$type$DefaultDirectiveProcessorVisitor$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor).setMethods(attachedFuncs);
    }

    /**
     * Five fields. missingArguments alone takes the flag value ending in 968, and the other four
     * take the one ending in 972.
     */
    private static void $populate$type$DirectiveValidatorVisitor$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("missingArguments", new BField($_array_type_constants.$arrayType10, "missingArguments", 274877907968L));
        fieldMap.put("errors", new BField($_array_type_constants.$arrayType7, "errors", 274877907972L));
        // visitedDirectives maps to DirectiveNode from the graphql parser module, taken from that
        // module's $_init rather than from a type reference constant.
        fieldMap.put("visitedDirectives", new BField(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode, false), "visitedDirectives", 274877907972L));
        fieldMap.put("schema", new BField($_typeref_type_constants.$typeRefType$__Schema, "schema", 274877907972L));
        // The NodeModifierContext type appears as a field of ten visitor types in this class, each
        // pointing at the same $_init instance.
        fieldMap.put("nodeModifierContext", new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }

    /**
     * The init takes schema and nodeModifierContext. missingArguments, errors and
     * visitedDirectives have no parameter, so callers cannot supply them through init.
     */
    public static void $populate$type$DirectiveValidatorVisitor() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$DirectiveValidatorVisitor$addField$(fieldMap);
        ((BObjectType) $_init.$type$DirectiveValidatorVisitor).setFields(fieldMap);
        ((BObjectType) $_init.$type$DirectiveValidatorVisitor).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DirectiveValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema), new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$DirectiveValidatorVisitor).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$DirectiveValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema), new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Ten slots for the attached methods.
        BMethodType[] attachedFuncs = new BMethodType[10];
        $_types.$populate$type$DirectiveValidatorVisitor$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$DirectiveValidatorVisitor).setMethods(attachedFuncs);
    }

    /**
     * document is typed by a union constant and is the one field here with the flag value ending
     * in 968. modifiedNodes maps to the parser module's Node type reference.
     */
    private static void $populate$type$DocumentNodeModifierVisitor$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("document", new BField($_union_type_constants.$unionType139, "document", 274877907968L));
        fieldMap.put("modifiedNodes", new BField(new BMapType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node, false), "modifiedNodes", 274877907972L));
        fieldMap.put("nodeModifierContext", new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }

    /**
     * Only nodeModifierContext comes in through init. document and modifiedNodes have no
     * parameter.
     */
    public static void $populate$type$DocumentNodeModifierVisitor() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$DocumentNodeModifierVisitor$addField$(fieldMap);
        ((BObjectType) $_init.$type$DocumentNodeModifierVisitor).setFields(fieldMap);
        ((BObjectType) $_init.$type$DocumentNodeModifierVisitor).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DocumentNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$DocumentNodeModifierVisitor).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$DocumentNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Ten attached method slots, the same count as DirectiveValidatorVisitor.
        BMethodType[] attachedFuncs = new BMethodType[10];
        $_types.$populate$type$DocumentNodeModifierVisitor$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$DocumentNodeModifierVisitor).setMethods(attachedFuncs);
    }

    /**
     * Three fields, all with the same flag value. modifiedSelections maps to the parser module's
     * SelectionNode type reference, and removedNodes again has a nil constraint.
     */
    private static void $populate$type$DuplicateFieldRemoverVisitor$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("removedNodes", new BField(new BMapType(PredefinedTypes.TYPE_NULL, false), "removedNodes", 274877907972L));
        fieldMap.put("modifiedSelections", new BField(new BMapType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, false), "modifiedSelections", 274877907972L));
        fieldMap.put("errors", new BField($_array_type_constants.$arrayType7, "errors", 274877907972L));
    }

    /**
     * The init takes removedNodes then modifiedSelections, with the same map types as the fields,
     * so the caller supplies both maps. errors has no parameter.
     */
    public static void $populate$type$DuplicateFieldRemoverVisitor() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$DuplicateFieldRemoverVisitor$addField$(fieldMap);
        ((BObjectType) $_init.$type$DuplicateFieldRemoverVisitor).setFields(fieldMap);
        ((BObjectType) $_init.$type$DuplicateFieldRemoverVisitor).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("removedNodes", false, null, new BMapType(PredefinedTypes.TYPE_NULL, false)), new Parameter("modifiedSelections", false, null, new BMapType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, false)) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$DuplicateFieldRemoverVisitor).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("removedNodes", false, null, new BMapType(PredefinedTypes.TYPE_NULL, false)), new Parameter("modifiedSelections", false, null, new BMapType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, false)) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Eighteen attached method slots.
        BMethodType[] attachedFuncs = new BMethodType[18];
        $_types.$populate$type$DuplicateFieldRemoverVisitor$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$DuplicateFieldRemoverVisitor).setMethods(attachedFuncs);
    }

    /**
     * Engine's eight fields. Six of them are intersections with readonly: schema, interceptors,
     * introspection, validation, cacheConfig and queryComplexityConfig. maxQueryDepth and cache
     * use plain union constants. All eight pass the same flag value.
     */
    private static void $populate$type$Engine$addField$(LinkedHashMap fieldMap) {
        // The effective type is the readonly __Schema variant from $_init. ExecutorVisitor,
        // QueryComplexityValidatorVisitor, ResponseFormatter and WsService build this same
        // intersection for their schema fields, each as a new BIntersectionType object.
        fieldMap.put("schema", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true), "schema", 274877907972L));
        fieldMap.put("maxQueryDepth", new BField($_union_type_constants.$unionType36, "maxQueryDepth", 274877907972L));
        // The field intersects arrayType63 with readonly, with arrayType64 as the effective type.
        // The interceptors init parameter below uses arrayType37 and arrayType38, so the field and
        // the parameter are described by different array constants.
        fieldMap.put("interceptors", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType63, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_array_type_constants.$arrayType64, 0, true), "interceptors", 274877907972L));
        // introspection and validation are readonly intersected with boolean under module16 rather
        // than module0. Their effective type is boolean itself, with no separate readonly
        // descriptor.
        fieldMap.put("introspection", new BField(new BIntersectionType("", $_module_constants.$module16, new Type[] { PredefinedTypes.TYPE_READONLY, PredefinedTypes.TYPE_BOOLEAN }, PredefinedTypes.TYPE_BOOLEAN, 6, true), "introspection", 274877907972L));
        fieldMap.put("validation", new BField(new BIntersectionType("", $_module_constants.$module16, new Type[] { PredefinedTypes.TYPE_READONLY, PredefinedTypes.TYPE_BOOLEAN }, PredefinedTypes.TYPE_BOOLEAN, 6, true), "validation", 274877907972L));
        // cache has no init parameter. It is the only Engine field that is not listed among the
        // init parameters.
        fieldMap.put("cache", new BField($_union_type_constants.$unionType141, "cache", 274877907972L));
        // Here readonly comes first among the constituents, while schema and interceptors put it
        // second. The effective type is the union constant itself.
        fieldMap.put("cacheConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] { PredefinedTypes.TYPE_READONLY, $_union_type_constants.$unionType71 }, (IntersectableReferenceType) $_union_type_constants.$unionType71, 7, true), "cacheConfig", 274877907972L));
        fieldMap.put("queryComplexityConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] { PredefinedTypes.TYPE_READONLY, $_union_type_constants.$unionType78 }, (IntersectableReferenceType) $_union_type_constants.$unionType78, 7, true), "queryComplexityConfig", 274877907972L));
    }

    /**
     * Engine sets eight fields, two init signatures that return a union constant rather than nil,
     * and 33 attached methods.
     */
    public static void $populate$type$Engine() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$Engine$addField$(fieldMap);
        ((BObjectType) $_init.$type$Engine).setFields(fieldMap);
        ((BObjectType) $_init.$type$Engine).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Engine, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("schemaString", false, null, PredefinedTypes.TYPE_STRING), new Parameter("maxQueryDepth", false, null, $_union_type_constants.$unionType36), new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service), new Parameter("interceptors", false, null, new BIntersectionType("", $_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType37, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_array_type_constants.$arrayType38, 0, true)), new Parameter("introspection", false, null, PredefinedTypes.TYPE_BOOLEAN), new Parameter("validation", false, null, PredefinedTypes.TYPE_BOOLEAN), new Parameter("cacheConfig", true, "$Engine_Engine_init_cacheConfig", $_union_type_constants.$unionType71), new Parameter("fieldCacheConfig", true, "$Engine_Engine_init_fieldCacheConfig", $_union_type_constants.$unionType71), new Parameter("queryComplexityConfig", true, "$Engine_Engine_init_queryComplexityConfig", $_union_type_constants.$unionType78) }, null, $_union_type_constants.$unionType43, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$Engine).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Engine, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("schemaString", false, null, PredefinedTypes.TYPE_STRING), new Parameter("maxQueryDepth", false, null, $_union_type_constants.$unionType36), new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service), new Parameter("interceptors", false, null, new BIntersectionType("", $_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType37, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_array_type_constants.$arrayType38, 0, true)), new Parameter("introspection", false, null, PredefinedTypes.TYPE_BOOLEAN), new Parameter("validation", false, null, PredefinedTypes.TYPE_BOOLEAN), new Parameter("cacheConfig", true, "$Engine_Engine_init_cacheConfig", $_union_type_constants.$unionType71), new Parameter("fieldCacheConfig", true, "$Engine_Engine_init_fieldCacheConfig", $_union_type_constants.$unionType71), new Parameter("queryComplexityConfig", true, "$Engine_Engine_init_queryComplexityConfig", $_union_type_constants.$unionType78) }, null, $_union_type_constants.$unionType43, 536870944L, ""), 536870920L));
        // Both init signatures above take nine parameters. The first six are required. The last
        // three, cacheConfig, fieldCacheConfig and queryComplexityConfig, pass true as their
        // second argument and name a default function, which marks them as defaultable.
        // fieldCacheConfig has no field of that name.
        BMethodType[] attachedFuncs = new BMethodType[33];
        // Thirty-three slots, the most in this class, so a helper that writes fewer leaves nulls
        // at the end.
        $_types.$populate$type$Engine$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$Engine).setMethods(attachedFuncs);
    }

    /**
     * schema and engine take the flag value ending in 972, while data, context and result take the
     * one ending in 968. result uses unionType16, the union also used by Field.fieldValue and by
     * the object-constructor maps further down.
     */
    private static void $populate$type$ExecutorVisitor$addField$(LinkedHashMap fieldMap) {
        // This is the readonly schema intersection, built the same way as Engine's schema field.
        fieldMap.put("schema", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true), "schema", 274877907972L));
        fieldMap.put("engine", new BField($_init.$type$Engine, "engine", 274877907972L));
        // data uses the Data type reference, the same one ValueTreeBuilder uses for
        // placeholderTree.
        fieldMap.put("data", new BField($_typeref_type_constants.$typeRefType$Data, "data", 274877907968L));
        fieldMap.put("context", new BField($_init.$type$Context, "context", 274877907968L));
        fieldMap.put("result", new BField($_union_type_constants.$unionType16, "result", 274877907968L));
    }

    /**
     * The init order is engine, schema, context, result, while the field order is schema, engine,
     * data, context, result. result is the only defaultable parameter, and data has no parameter.
     */
    public static void $populate$type$ExecutorVisitor() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$ExecutorVisitor$addField$(fieldMap);
        ((BObjectType) $_init.$type$ExecutorVisitor).setFields(fieldMap);
        ((BObjectType) $_init.$type$ExecutorVisitor).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("engine", false, null, $_init.$type$Engine), new Parameter("schema", false, null, new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true)), new Parameter("context", false, null, $_init.$type$Context), new Parameter("result", true, "$ExecutorVisitor_ExecutorVisitor_init_result", $_union_type_constants.$unionType16) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$ExecutorVisitor).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("engine", false, null, $_init.$type$Engine), new Parameter("schema", false, null, new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true)), new Parameter("context", false, null, $_init.$type$Context), new Parameter("result", true, "$ExecutorVisitor_ExecutorVisitor_init_result", $_union_type_constants.$unionType16) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Thirteen attached method slots, the same count as ResponseGenerator.
        BMethodType[] attachedFuncs = new BMethodType[13];
        $_types.$populate$type$ExecutorVisitor$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$ExecutorVisitor).setMethods(attachedFuncs);
    }

    /**
     * Fifteen fields. path, resourcePath, fieldInterceptors and hasRequestedNullableFields take
     * the flag value ending in 968, and the other eleven take the one ending in 972.
     */
    private static void $populate$type$Field$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("operationType", new BField($_union_type_constants.$unionType19, "operationType", 274877907972L));
        // internalNode is the parser module's FieldNode. The init below takes it as its first,
        // required parameter.
        fieldMap.put("internalNode", new BField(ballerina.graphql_0046parser._1.$_init.$type$FieldNode, "internalNode", 274877907972L));
        fieldMap.put("serviceObject", new BField($_union_type_constants.$unionType77, "serviceObject", 274877907972L));
        fieldMap.put("fieldValue", new BField($_union_type_constants.$unionType16, "fieldValue", 274877907972L));
        fieldMap.put("fieldType", new BField($_typeref_type_constants.$typeRefType$__Type, "fieldType", 274877907972L));
        fieldMap.put("parentType", new BField($_typeref_type_constants.$typeRefType$__Type, "parentType", 274877907972L));
        // path and argumentPath in other visitors share arrayType20.
        fieldMap.put("path", new BField($_array_type_constants.$arrayType20, "path", 274877907968L));
        fieldMap.put("resourcePath", new BField($_array_type_constants.$arrayType2, "resourcePath", 274877907968L));
        // fieldInterceptors is a readonly array intersection built on arrayType21 and arrayType22.
        // These constants are separate from the ones behind Engine's interceptors.
        fieldMap.put("fieldInterceptors", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType21, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_array_type_constants.$arrayType22, 0, true), "fieldInterceptors", 274877907968L));
        fieldMap.put("cacheConfig", new BField($_union_type_constants.$unionType71, "cacheConfig", 274877907972L));
        // arrayType2 is intersected with readonly, with arrayType35 as the effective type.
        // ResponseGenerator declares its parentArgHashes field and init parameter the same way,
        // while resourcePath above uses arrayType2 without readonly.
        fieldMap.put("parentArgHashes", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true), "parentArgHashes", 274877907972L));
        fieldMap.put("cacheEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "cacheEnabled", 274877907972L));
        // cacheMaxAge is the only decimal-typed field in this class.
        fieldMap.put("cacheMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "cacheMaxAge", 274877907972L));
        fieldMap.put("hasRequestedNullableFields", new BField(PredefinedTypes.TYPE_BOOLEAN, "hasRequestedNullableFields", 274877907968L));
        // The init parameter nearest to this field by name is isAlreadyCached, the last parameter
        // below. The names differ, so a search for one does not find the other.
        fieldMap.put("alreadyCached", new BField(PredefinedTypes.TYPE_BOOLEAN, "alreadyCached", 274877907972L));
    }

    /**
     * Field's init takes three required parameters, internalNode, fieldType and parentType. Eight
     * defaultable ones follow, each naming its own default function. cacheEnabled, cacheMaxAge,
     * fieldInterceptors and hasRequestedNullableFields have no init parameter.
     */
    public static void $populate$type$Field() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$Field$addField$(fieldMap);
        ((BObjectType) $_init.$type$Field).setFields(fieldMap);
        ((BObjectType) $_init.$type$Field).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("internalNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode), new Parameter("fieldType", false, null, $_typeref_type_constants.$typeRefType$__Type), new Parameter("parentType", false, null, $_typeref_type_constants.$typeRefType$__Type), new Parameter("serviceObject", true, "$Field_Field_init_serviceObject", $_union_type_constants.$unionType77), new Parameter("path", true, "$Field_Field_init_path", $_array_type_constants.$arrayType20), new Parameter("operationType", true, "$Field_Field_init_operationType", $_union_type_constants.$unionType19), new Parameter("resourcePath", true, "$Field_Field_init_resourcePath", $_array_type_constants.$arrayType2), new Parameter("fieldValue", true, "$Field_Field_init_fieldValue", $_union_type_constants.$unionType16), new Parameter("cacheConfig", true, "$Field_Field_init_cacheConfig", $_union_type_constants.$unionType71), new Parameter("parentArgHashes", true, "$Field_Field_init_parentArgHashes", new BIntersectionType("", $_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true)), new Parameter("isAlreadyCached", true, "$Field_Field_init_isAlreadyCached", PredefinedTypes.TYPE_BOOLEAN) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$Field).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("internalNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode), new Parameter("fieldType", false, null, $_typeref_type_constants.$typeRefType$__Type), new Parameter("parentType", false, null, $_typeref_type_constants.$typeRefType$__Type), new Parameter("serviceObject", true, "$Field_Field_init_serviceObject", $_union_type_constants.$unionType77), new Parameter("path", true, "$Field_Field_init_path", $_array_type_constants.$arrayType20), new Parameter("operationType", true, "$Field_Field_init_operationType", $_union_type_constants.$unionType19), new Parameter("resourcePath", true, "$Field_Field_init_resourcePath", $_array_type_constants.$arrayType2), new Parameter("fieldValue", true, "$Field_Field_init_fieldValue", $_union_type_constants.$unionType16), new Parameter("cacheConfig", true, "$Field_Field_init_cacheConfig", $_union_type_constants.$unionType71), new Parameter("parentArgHashes", true, "$Field_Field_init_parentArgHashes", new BIntersectionType("", $_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true)), new Parameter("isAlreadyCached", true, "$Field_Field_init_isAlreadyCached", PredefinedTypes.TYPE_BOOLEAN) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Twenty-five attached method slots.
        BMethodType[] attachedFuncs = new BMethodType[25];
        $_types.$populate$type$Field$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$Field).setMethods(attachedFuncs);
    }

    /**
     * usedFragments is a map of string here. FragmentValidatorVisitor's usedFragments maps to
     * FragmentNode, so the same field name carries different value types in the two visitors.
     */
    private static void $populate$type$FieldValidatorVisitor$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("errors", new BField($_array_type_constants.$arrayType7, "errors", 274877907972L));
        fieldMap.put("usedFragments", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "usedFragments", 274877907972L));
        // argumentPath uses arrayType20, as VariableValidatorVisitor's argumentPath does.
        fieldMap.put("argumentPath", new BField($_array_type_constants.$arrayType20, "argumentPath", 274877907972L));
        fieldMap.put("schema", new BField($_typeref_type_constants.$typeRefType$__Schema, "schema", 274877907972L));
        fieldMap.put("nodeModifierContext", new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }

    /**
     * The init takes schema and nodeModifierContext only. errors, usedFragments and argumentPath
     * get no parameter.
     */
    public static void $populate$type$FieldValidatorVisitor() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$FieldValidatorVisitor$addField$(fieldMap);
        ((BObjectType) $_init.$type$FieldValidatorVisitor).setFields(fieldMap);
        ((BObjectType) $_init.$type$FieldValidatorVisitor).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$FieldValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema), new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$FieldValidatorVisitor).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$FieldValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema), new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Twenty-seven slots, the most of any Visitor type in this class.
        BMethodType[] attachedFuncs = new BMethodType[27];
        $_types.$populate$type$FieldValidatorVisitor$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$FieldValidatorVisitor).setMethods(attachedFuncs);
    }

    /**
     * Three FragmentNode maps: visitedFragments, fragments and visitedSpreads. Only fragments
     * comes in through init, and visitedSpreads alone takes the flag value ending in 968.
     */
    private static void $populate$type$FragmentCycleFinderVisitor$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("errors", new BField($_array_type_constants.$arrayType7, "errors", 274877907972L));
        fieldMap.put("visitedFragments", new BField(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false), "visitedFragments", 274877907972L));
        fieldMap.put("fragments", new BField(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false), "fragments", 274877907972L));
        fieldMap.put("nodeModifierContext", new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
        fieldMap.put("visitedSpreads", new BField(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false), "visitedSpreads", 274877907968L));
    }

    /**
     * The parameter list is the same as FragmentValidatorVisitor's init: fragments then
     * nodeModifierContext, both required, returning nil.
     */
    public static void $populate$type$FragmentCycleFinderVisitor() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$FragmentCycleFinderVisitor$addField$(fieldMap);
        ((BObjectType) $_init.$type$FragmentCycleFinderVisitor).setFields(fieldMap);
        ((BObjectType) $_init.$type$FragmentCycleFinderVisitor).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentCycleFinderVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("fragments", false, null, new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false)), new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$FragmentCycleFinderVisitor).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentCycleFinderVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("fragments", false, null, new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false)), new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Eight attached method slots.
        BMethodType[] attachedFuncs = new BMethodType[8];
        $_types.$populate$type$FragmentCycleFinderVisitor$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$FragmentCycleFinderVisitor).setMethods(attachedFuncs);
    }

    /**
     * All four fields take the same flag value. usedFragments and fragments are both FragmentNode
     * maps, and fragments is supplied by the caller through init.
     */
    private static void $populate$type$FragmentValidatorVisitor$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("errors", new BField($_array_type_constants.$arrayType7, "errors", 274877907972L));
        fieldMap.put("usedFragments", new BField(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false), "usedFragments", 274877907972L));
        fieldMap.put("fragments", new BField(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false), "fragments", 274877907972L));
        fieldMap.put("nodeModifierContext", new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }

    /**
     * The init mirrors FragmentCycleFinderVisitor's, so both visitors can be built from the same
     * fragment map and NodeModifierContext types.
     */
    public static void $populate$type$FragmentValidatorVisitor() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$FragmentValidatorVisitor$addField$(fieldMap);
        ((BObjectType) $_init.$type$FragmentValidatorVisitor).setFields(fieldMap);
        ((BObjectType) $_init.$type$FragmentValidatorVisitor).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("fragments", false, null, new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false)), new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$FragmentValidatorVisitor).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("fragments", false, null, new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false)), new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Ten attached method slots.
        BMethodType[] attachedFuncs = new BMethodType[10];
        $_types.$populate$type$FragmentValidatorVisitor$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$FragmentValidatorVisitor).setMethods(attachedFuncs);
    }

    /**
     * The single schema field uses the plain __Schema reference, not the readonly intersection
     * used by Engine and ExecutorVisitor. It takes the flag value ending in 968.
     */
    private static void $populate$type$IntrospectionExecutor$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("schema", new BField($_typeref_type_constants.$typeRefType$__Schema, "schema", 274877907968L));
    }

    /**
     * The init takes just the schema, with the same plain type as the field. Eight attached
     * methods follow.
     */
    public static void $populate$type$IntrospectionExecutor() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$IntrospectionExecutor$addField$(fieldMap);
        ((BObjectType) $_init.$type$IntrospectionExecutor).setFields(fieldMap);
        ((BObjectType) $_init.$type$IntrospectionExecutor).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$IntrospectionExecutor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$IntrospectionExecutor).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$IntrospectionExecutor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        BMethodType[] attachedFuncs = new BMethodType[8];
        $_types.$populate$type$IntrospectionExecutor$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$IntrospectionExecutor).setMethods(attachedFuncs);
    }

    /**
     * introspection here is a plain boolean, unlike Engine's readonly-and-boolean intersection.
     */
    private static void $populate$type$IntrospectionValidatorVisitor$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("introspection", new BField(PredefinedTypes.TYPE_BOOLEAN, "introspection", 274877907972L));
        fieldMap.put("errors", new BField($_array_type_constants.$arrayType7, "errors", 274877907972L));
        fieldMap.put("nodeModifierContext", new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }

    /**
     * Both init parameters are required. errors has no parameter.
     */
    public static void $populate$type$IntrospectionValidatorVisitor() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$IntrospectionValidatorVisitor$addField$(fieldMap);
        ((BObjectType) $_init.$type$IntrospectionValidatorVisitor).setFields(fieldMap);
        ((BObjectType) $_init.$type$IntrospectionValidatorVisitor).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$IntrospectionValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("introspection", false, null, PredefinedTypes.TYPE_BOOLEAN), new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$IntrospectionValidatorVisitor).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$IntrospectionValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("introspection", false, null, PredefinedTypes.TYPE_BOOLEAN), new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        BMethodType[] attachedFuncs = new BMethodType[8];
        $_types.$populate$type$IntrospectionValidatorVisitor$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$IntrospectionValidatorVisitor).setMethods(attachedFuncs);
    }

    /**
     * httpListener has the http module's Listener descriptor as its type, and wsListener has a
     * union constant. services uses an array constant and the flag value ending in 972, while the
     * other five fields take the one ending in 968.
     */
    private static void $populate$type$Listener$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("httpListener", new BField(ballerina.http._2.$_init.$type$Listener, "httpListener", 274877907968L));
        fieldMap.put("wsListener", new BField($_union_type_constants.$unionType149, "wsListener", 274877907968L));
        // graphiql uses the Graphiql type reference. httpEndpoint and websocketEndpoint below are
        // plain strings.
        fieldMap.put("graphiql", new BField($_typeref_type_constants.$typeRefType$Graphiql, "graphiql", 274877907968L));
        fieldMap.put("httpEndpoint", new BField(PredefinedTypes.TYPE_STRING, "httpEndpoint", 274877907968L));
        fieldMap.put("websocketEndpoint", new BField(PredefinedTypes.TYPE_STRING, "websocketEndpoint", 274877907968L));
        fieldMap.put("services", new BField($_array_type_constants.$arrayType28, "services", 274877907972L));
    }

    /**
     * Listener's init takes listenTo, a union constant, and configuration, both required. It
     * returns unionType43, the same return union as Engine's init.
     */
    public static void $populate$type$Listener() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$Listener$addField$(fieldMap);
        ((BObjectType) $_init.$type$Listener).setFields(fieldMap);
        ((BObjectType) $_init.$type$Listener).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("listenTo", false, null, $_union_type_constants.$unionType150), new Parameter("configuration", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration) }, null, $_union_type_constants.$unionType43, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$Listener).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("listenTo", false, null, $_union_type_constants.$unionType150), new Parameter("configuration", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration) }, null, $_union_type_constants.$unionType43, 536870944L, ""), 536870921L));
        // Seven attached method slots. Listener is not cast to BServiceType, so it gets no
        // resource list.
        BMethodType[] attachedFuncs = new BMethodType[7];
        $_types.$populate$type$Listener$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$Listener).setMethods(attachedFuncs);
    }

    /**
     * Five fields. engine, authConfig and contextInit share one flag value not used on the named
     * types' fields, and the two $map$ entries pass 0.
     */
    private static void $populate$type$$anonType$_15$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("engine", new BField($_init.$type$Engine, "engine", 279172875268L));
        // authConfig intersects unionType151 with readonly but takes unionType32 as the effective
        // type. _17 declares authConfig with the same construction.
        fieldMap.put("authConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_union_type_constants.$unionType151, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_union_type_constants.$unionType32, 7, true), "authConfig", 279172875268L));
        // contextInit uses the ContextInit type reference.
        fieldMap.put("contextInit", new BField($_typeref_type_constants.$typeRefType$ContextInit, "contextInit", 279172875268L));
        // The two $map$ fields are maps with unionType16 values, kept under the names shown.
        fieldMap.put("$map$objectCtor_function", new BField(new BMapType($_union_type_constants.$unionType16, false), "$map$objectCtor_function", 0L));
        fieldMap.put("$map$objectCtor_block", new BField(new BMapType($_union_type_constants.$unionType16, false), "$map$objectCtor_block", 0L));
    }

    /**
     * _15 is a service object: five fields, an $init$ with four map-typed parameters returning
     * nil, one attached method, two resource methods and the primary Service id from module1.
     */
    public static void $populate$type$$anonType$_15() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_15$addField$(fieldMap);
        ((BObjectType) $_init.$type$$anonType$_15).setFields(fieldMap);
        ((BObjectType) $_init.$type$$anonType$_15).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$_15, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("$map$block$oce$_3", false, null, new BMapType($_union_type_constants.$unionType16, false)), new Parameter("$map$block$oce$_3", false, null, new BMapType($_union_type_constants.$unionType16, false)), new Parameter("$map$func$oce$_1", false, null, new BMapType($_union_type_constants.$unionType16, false)), new Parameter("$map$func$oce$_1", false, null, new BMapType($_union_type_constants.$unionType16, false)) }, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // One attached method slot.
        BMethodType[] attachedFuncs = new BMethodType[1];
        $_types.$populate$type$$anonType$_15$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$$anonType$_15).setMethods(attachedFuncs);
        // The resource methods follow the same fill pattern as the attached methods: a sized
        // array, a $_types helper, then the setter. The cast requires _15 to be a BServiceType.
        BServiceType serviceType = ((BServiceType) $_init.$type$$anonType$_15);
        // Two resource method slots, so the helper must write exactly two entries for the list to
        // hold no nulls.
        ResourceMethodType[] attachedResourceFuncs = new ResourceMethodType[2];
        $_types.$populate$type$$anonType$_15$resourceFunctions0(attachedResourceFuncs);
        serviceType.setResourceMethods(attachedResourceFuncs);
        // This id pairs module1 with Service, the same pairing HttpService and _17 receive.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "Service", true);
        ((BObjectType) $_init.$type$$anonType$_15).setTypeIdSet(typeIdSet);
    }

    /**
     * _16 holds only two map fields, both with flag 0 and unionType16 values.
     */
    private static void $populate$type$$anonType$_16$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("$map$objectCtor_block", new BField(new BMapType($_union_type_constants.$unionType16, false), "$map$objectCtor_block", 0L));
        fieldMap.put("$map$func$_421", new BField(new BMapType($_union_type_constants.$unionType16, false), "$map$func$_421", 0L));
    }

    /**
     * _16 has no attached methods and one resource method. It is tagged UpgradeService from
     * module5, the same id as the named UpgradeService type.
     */
    public static void $populate$type$$anonType$_16() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_16$addField$(fieldMap);
        ((BObjectType) $_init.$type$$anonType$_16).setFields(fieldMap);
        ((BObjectType) $_init.$type$$anonType$_16).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$_16, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("$map$func$_421", false, null, new BMapType($_union_type_constants.$unionType16, false)), new Parameter("$map$func$_421", false, null, new BMapType($_union_type_constants.$unionType16, false)), new Parameter("$map$block$oce$_3", false, null, new BMapType($_union_type_constants.$unionType16, false)), new Parameter("$map$block$oce$_3", false, null, new BMapType($_union_type_constants.$unionType16, false)) }, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        ((BObjectType) $_init.$type$$anonType$_16).setMethods(new BMethodType[] {});
        BServiceType serviceType = ((BServiceType) $_init.$type$$anonType$_16);
        // One resource method slot.
        ResourceMethodType[] attachedResourceFuncs = new ResourceMethodType[1];
        $_types.$populate$type$$anonType$_16$resourceFunctions0(attachedResourceFuncs);
        serviceType.setResourceMethods(attachedResourceFuncs);
        // The module5 UpgradeService id here matches the one given to UpgradeService further down.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "UpgradeService", true);
        ((BObjectType) $_init.$type$$anonType$_16).setTypeIdSet(typeIdSet);
    }

    /**
     * _17 adds authConfig next to its map fields, using the same intersection as _15, but it has
     * no engine or contextInit field.
     */
    private static void $populate$type$$anonType$_17$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("authConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_union_type_constants.$unionType151, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_union_type_constants.$unionType32, 7, true), "authConfig", 279172875268L));
        fieldMap.put("$map$objectCtor_block", new BField(new BMapType($_union_type_constants.$unionType16, false), "$map$objectCtor_block", 0L));
        fieldMap.put("$map$func$_424", new BField(new BMapType($_union_type_constants.$unionType16, false), "$map$func$_424", 0L));
    }

    /**
     * Like _16, _17 has no attached methods and one resource method. Its id is Service from
     * module1, not UpgradeService.
     */
    public static void $populate$type$$anonType$_17() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_17$addField$(fieldMap);
        ((BObjectType) $_init.$type$$anonType$_17).setFields(fieldMap);
        ((BObjectType) $_init.$type$$anonType$_17).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$_17, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("$map$func$_424", false, null, new BMapType($_union_type_constants.$unionType16, false)), new Parameter("$map$func$_424", false, null, new BMapType($_union_type_constants.$unionType16, false)), new Parameter("$map$block$oce$_4", false, null, new BMapType($_union_type_constants.$unionType16, false)), new Parameter("$map$block$oce$_4", false, null, new BMapType($_union_type_constants.$unionType16, false)) }, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        ((BObjectType) $_init.$type$$anonType$_17).setMethods(new BMethodType[] {});
        BServiceType serviceType = ((BServiceType) $_init.$type$$anonType$_17);
        ResourceMethodType[] attachedResourceFuncs = new ResourceMethodType[1];
        $_types.$populate$type$$anonType$_17$resourceFunctions0(attachedResourceFuncs);
        serviceType.setResourceMethods(attachedResourceFuncs);
        // The same module1 Service id as _15 and HttpService.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "Service", true);
        ((BObjectType) $_init.$type$$anonType$_17).setTypeIdSet(typeIdSet);
    }

    /**
     * Five mutable maps: three constrained to nil, so only their keys matter, and two holding
     * FragmentNode and ArgumentNode values. The strings unknowFragments and modfiedArgumentNodes
     * are the field names this type exposes, so code that reads these fields by name has to use
     * the same spelling.
     */
    private static void $populate$type$NodeModifierContext$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("fragmentWithCycles", new BField(new BMapType(PredefinedTypes.TYPE_NULL, false), "fragmentWithCycles", 274877907968L));
        fieldMap.put("unknowFragments", new BField(new BMapType(PredefinedTypes.TYPE_NULL, false), "unknowFragments", 274877907968L));
        fieldMap.put("modifiedFragments", new BField(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false), "modifiedFragments", 274877907968L));
        fieldMap.put("modfiedArgumentNodes", new BField(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode, false), "modfiedArgumentNodes", 274877907968L));
        fieldMap.put("nonConfiguredOperations", new BField(new BMapType(PredefinedTypes.TYPE_NULL, false), "nonConfiguredOperations", 274877907968L));
    }

    /**
     * Like Context, NodeModifierContext has only an $init$ with no parameters that returns nil,
     * followed by ten attached methods.
     */
    public static void $populate$type$NodeModifierContext() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$NodeModifierContext$addField$(fieldMap);
        ((BObjectType) $_init.$type$NodeModifierContext).setFields(fieldMap);
        ((BObjectType) $_init.$type$NodeModifierContext).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NodeModifierContext, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFuncs = new BMethodType[10];
        $_types.$populate$type$NodeModifierContext$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$NodeModifierContext).setMethods(attachedFuncs);
    }

    /**
     * modifiedSelections and removedNodes arrive through init. operation is a union constant with
     * the flag value ending in 968 and has no parameter.
     */
    private static void $populate$type$OperationNodeModifierVisitor$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("modifiedSelections", new BField(new BMapType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, false), "modifiedSelections", 274877907972L));
        fieldMap.put("removedNodes", new BField(new BMapType(PredefinedTypes.TYPE_NULL, false), "removedNodes", 274877907972L));
        fieldMap.put("operation", new BField($_union_type_constants.$unionType156, "operation", 274877907968L));
    }

    /**
     * The init takes modifiedSelections then removedNodes, the reverse of
     * DuplicateFieldRemoverVisitor's init, which takes removedNodes first. Positional callers must
     * follow each type's own order.
     */
    public static void $populate$type$OperationNodeModifierVisitor() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$OperationNodeModifierVisitor$addField$(fieldMap);
        ((BObjectType) $_init.$type$OperationNodeModifierVisitor).setFields(fieldMap);
        ((BObjectType) $_init.$type$OperationNodeModifierVisitor).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("modifiedSelections", false, null, new BMapType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, false)), new Parameter("removedNodes", false, null, new BMapType(PredefinedTypes.TYPE_NULL, false)) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$OperationNodeModifierVisitor).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("modifiedSelections", false, null, new BMapType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, false)), new Parameter("removedNodes", false, null, new BMapType(PredefinedTypes.TYPE_NULL, false)) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Twelve attached method slots.
        BMethodType[] attachedFuncs = new BMethodType[12];
        $_types.$populate$type$OperationNodeModifierVisitor$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$OperationNodeModifierVisitor).setMethods(attachedFuncs);
    }

    /**
     * caller has the websocket module's Caller type. id is unionType157, the same union that
     * PongMessageHandlerJob uses for its id.
     */
    private static void $populate$type$PingMessageJob$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("caller", new BField(ballerina.websocket._2.$_init.$type$Caller, "caller", 274877907972L));
        fieldMap.put("id", new BField($_union_type_constants.$unionType157, "id", 274877907968L));
    }

    /**
     * The init takes only caller, so id has no init parameter. Four attached method slots follow.
     */
    public static void $populate$type$PingMessageJob() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$PingMessageJob$addField$(fieldMap);
        ((BObjectType) $_init.$type$PingMessageJob).setFields(fieldMap);
        ((BObjectType) $_init.$type$PingMessageJob).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$PingMessageJob, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$PingMessageJob).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$PingMessageJob, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        BMethodType[] attachedFuncs = new BMethodType[4];
        $_types.$populate$type$PingMessageJob$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$PingMessageJob).setMethods(attachedFuncs);
    }

    /**
     * The field named field is declared with unionType158, while the init below takes a Field, so
     * the field's declared type is not Field itself. value is anydata.
     */
    private static void $populate$type$Placeholder$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("field", new BField($_union_type_constants.$unionType158, "field", 274877907968L));
        fieldMap.put("value", new BField(PredefinedTypes.TYPE_ANYDATA, "value", 274877907968L));
    }

    /**
     * The single init parameter is the Field instance from $_init, which Context's
     * uuidPlaceholderMap uses through its Placeholder map constraint.
     */
    public static void $populate$type$Placeholder() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$Placeholder$addField$(fieldMap);
        ((BObjectType) $_init.$type$Placeholder).setFields(fieldMap);
        ((BObjectType) $_init.$type$Placeholder).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Placeholder, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("field", false, null, $_init.$type$Field) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$Placeholder).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Placeholder, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("field", false, null, $_init.$type$Field) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Four attached method slots.
        BMethodType[] attachedFuncs = new BMethodType[4];
        $_types.$populate$type$Placeholder$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$Placeholder).setMethods(attachedFuncs);
    }

    /**
     * Adds pongReceived to the caller and id pair that PingMessageJob also has.
     */
    private static void $populate$type$PongMessageHandlerJob$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("caller", new BField(ballerina.websocket._2.$_init.$type$Caller, "caller", 274877907972L));
        fieldMap.put("id", new BField($_union_type_constants.$unionType157, "id", 274877907968L));
        fieldMap.put("pongReceived", new BField(PredefinedTypes.TYPE_BOOLEAN, "pongReceived", 274877907968L));
    }

    /**
     * The init is the same as PingMessageJob's, taking caller only. Five attached method slots
     * follow.
     */
    public static void $populate$type$PongMessageHandlerJob() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$PongMessageHandlerJob$addField$(fieldMap);
        ((BObjectType) $_init.$type$PongMessageHandlerJob).setFields(fieldMap);
        ((BObjectType) $_init.$type$PongMessageHandlerJob).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$PongMessageHandlerJob, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$PongMessageHandlerJob).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$PongMessageHandlerJob, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        BMethodType[] attachedFuncs = new BMethodType[5];
        $_types.$populate$type$PongMessageHandlerJob$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$PongMessageHandlerJob).setMethods(attachedFuncs);
    }

    /**
     * Nine fields. queryComplexity and errors take the flag value ending in 968. maxComplexity,
     * defaultFieldComplexity and warnOnly have no init parameter, while init takes
     * queryComplexityConfig, which has no field of that name.
     */
    private static void $populate$type$QueryComplexityValidatorVisitor$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("engine", new BField($_init.$type$Engine, "engine", 274877907972L));
        // The readonly schema intersection is the same construction that Engine uses.
        fieldMap.put("schema", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true), "schema", 274877907972L));
        fieldMap.put("maxComplexity", new BField(PredefinedTypes.TYPE_INT, "maxComplexity", 274877907972L));
        fieldMap.put("defaultFieldComplexity", new BField(PredefinedTypes.TYPE_INT, "defaultFieldComplexity", 274877907972L));
        fieldMap.put("warnOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "warnOnly", 274877907972L));
        fieldMap.put("operationName", new BField(PredefinedTypes.TYPE_STRING, "operationName", 274877907972L));
        fieldMap.put("nodeModifierContext", new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
        // queryComplexity is an int, and its value is set by the attached methods rather than
        // through init.
        fieldMap.put("queryComplexity", new BField(PredefinedTypes.TYPE_INT, "queryComplexity", 274877907968L));
        fieldMap.put("errors", new BField($_array_type_constants.$arrayType7, "errors", 274877907968L));
    }

    /**
     * All five init parameters are required: engine, schema, queryComplexityConfig, operationName
     * and nodeModifierContext, in that order.
     */
    public static void $populate$type$QueryComplexityValidatorVisitor() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$QueryComplexityValidatorVisitor$addField$(fieldMap);
        ((BObjectType) $_init.$type$QueryComplexityValidatorVisitor).setFields(fieldMap);
        ((BObjectType) $_init.$type$QueryComplexityValidatorVisitor).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$QueryComplexityValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("engine", false, null, $_init.$type$Engine), new Parameter("schema", false, null, new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true)), new Parameter("queryComplexityConfig", false, null, $_typeref_type_constants.$typeRefType$QueryComplexityConfig), new Parameter("operationName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$QueryComplexityValidatorVisitor).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$QueryComplexityValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("engine", false, null, $_init.$type$Engine), new Parameter("schema", false, null, new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true)), new Parameter("queryComplexityConfig", false, null, $_typeref_type_constants.$typeRefType$QueryComplexityConfig), new Parameter("operationName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        BMethodType[] attachedFuncs = new BMethodType[8];
        $_types.$populate$type$QueryComplexityValidatorVisitor$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$QueryComplexityValidatorVisitor).setMethods(attachedFuncs);
    }

    /**
     * queryDepth, maxQueryDepth and queryDepthLimit are plain ints with the flag value ending in
     * 968. errors and nodeModifierContext take the one ending in 972.
     */
    private static void $populate$type$QueryDepthValidatorVisitor$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("queryDepth", new BField(PredefinedTypes.TYPE_INT, "queryDepth", 274877907968L));
        fieldMap.put("maxQueryDepth", new BField(PredefinedTypes.TYPE_INT, "maxQueryDepth", 274877907968L));
        fieldMap.put("queryDepthLimit", new BField(PredefinedTypes.TYPE_INT, "queryDepthLimit", 274877907968L));
        fieldMap.put("errors", new BField($_array_type_constants.$arrayType7, "errors", 274877907972L));
        fieldMap.put("nodeModifierContext", new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }

    /**
     * The init parameter queryDepthLimit is typed unionType36, the same union as Engine's
     * maxQueryDepth, while the field of that name is an int.
     */
    public static void $populate$type$QueryDepthValidatorVisitor() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$QueryDepthValidatorVisitor$addField$(fieldMap);
        ((BObjectType) $_init.$type$QueryDepthValidatorVisitor).setFields(fieldMap);
        ((BObjectType) $_init.$type$QueryDepthValidatorVisitor).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$QueryDepthValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("queryDepthLimit", false, null, $_union_type_constants.$unionType36), new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$QueryDepthValidatorVisitor).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$QueryDepthValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("queryDepthLimit", false, null, $_union_type_constants.$unionType36), new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        BMethodType[] attachedFuncs = new BMethodType[8];
        $_types.$populate$type$QueryDepthValidatorVisitor$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$QueryDepthValidatorVisitor).setMethods(attachedFuncs);
    }

    /**
     * schema is the readonly intersection. coercedOutputObject uses the OutputObject reference and
     * has no init parameter.
     */
    private static void $populate$type$ResponseFormatter$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("schema", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true), "schema", 274877907972L));
        fieldMap.put("coercedOutputObject", new BField($_typeref_type_constants.$typeRefType$OutputObject, "coercedOutputObject", 274877907968L));
    }

    /**
     * The only init parameter is the readonly schema, built again as a new intersection object.
     */
    public static void $populate$type$ResponseFormatter() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$ResponseFormatter$addField$(fieldMap);
        ((BObjectType) $_init.$type$ResponseFormatter).setFields(fieldMap);
        ((BObjectType) $_init.$type$ResponseFormatter).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ResponseFormatter, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("schema", false, null, new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true)) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$ResponseFormatter).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ResponseFormatter, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("schema", false, null, new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true)) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        BMethodType[] attachedFuncs = new BMethodType[10];
        $_types.$populate$type$ResponseFormatter$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$ResponseFormatter).setMethods(attachedFuncs);
    }

    /**
     * Seven fields. path alone takes the flag value ending in 968, and
     * functionNameGetFragmentFromService is a string with no init parameter.
     */
    private static void $populate$type$ResponseGenerator$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("engine", new BField($_init.$type$Engine, "engine", 274877907972L));
        fieldMap.put("context", new BField($_init.$type$Context, "context", 274877907972L));
        fieldMap.put("path", new BField($_array_type_constants.$arrayType20, "path", 274877907968L));
        fieldMap.put("fieldType", new BField($_typeref_type_constants.$typeRefType$__Type, "fieldType", 274877907972L));
        // This is the readonly-first cacheConfig intersection, built the same way as Engine's
        // cacheConfig field.
        fieldMap.put("cacheConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] { PredefinedTypes.TYPE_READONLY, $_union_type_constants.$unionType71 }, (IntersectableReferenceType) $_union_type_constants.$unionType71, 7, true), "cacheConfig", 274877907972L));
        fieldMap.put("parentArgHashes", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true), "parentArgHashes", 274877907972L));
        fieldMap.put("functionNameGetFragmentFromService", new BField(PredefinedTypes.TYPE_STRING, "functionNameGetFragmentFromService", 274877907972L));
    }

    /**
     * The init takes engine, context and fieldType as required, then path, cacheConfig and
     * parentArgHashes as defaultable. The cacheConfig parameter is plain unionType71, while the
     * field is its readonly intersection.
     */
    public static void $populate$type$ResponseGenerator() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$ResponseGenerator$addField$(fieldMap);
        ((BObjectType) $_init.$type$ResponseGenerator).setFields(fieldMap);
        ((BObjectType) $_init.$type$ResponseGenerator).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ResponseGenerator, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("engine", false, null, $_init.$type$Engine), new Parameter("context", false, null, $_init.$type$Context), new Parameter("fieldType", false, null, $_typeref_type_constants.$typeRefType$__Type), new Parameter("path", true, "$ResponseGenerator_ResponseGenerator_init_path", $_array_type_constants.$arrayType20), new Parameter("cacheConfig", true, "$ResponseGenerator_ResponseGenerator_init_cacheConfig", $_union_type_constants.$unionType71), new Parameter("parentArgHashes", true, "$ResponseGenerator_ResponseGenerator_init_parentArgHashes", new BIntersectionType("", $_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true)) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$ResponseGenerator).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ResponseGenerator, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("engine", false, null, $_init.$type$Engine), new Parameter("context", false, null, $_init.$type$Context), new Parameter("fieldType", false, null, $_typeref_type_constants.$typeRefType$__Type), new Parameter("path", true, "$ResponseGenerator_ResponseGenerator_init_path", $_array_type_constants.$arrayType20), new Parameter("cacheConfig", true, "$ResponseGenerator_ResponseGenerator_init_cacheConfig", $_union_type_constants.$unionType71), new Parameter("parentArgHashes", true, "$ResponseGenerator_ResponseGenerator_init_parentArgHashes", new BIntersectionType("", $_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true)) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Thirteen attached method slots.
        BMethodType[] attachedFuncs = new BMethodType[13];
        $_types.$populate$type$ResponseGenerator$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$ResponseGenerator).setMethods(attachedFuncs);
    }

    /**
     * fieldNode is a union constant. operationNode is the parser module's OperationNode and is the
     * only one of the two set through init.
     */
    private static void $populate$type$RootFieldVisitor$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("fieldNode", new BField($_union_type_constants.$unionType161, "fieldNode", 274877907968L));
        fieldMap.put("operationNode", new BField(ballerina.graphql_0046parser._1.$_init.$type$OperationNode, "operationNode", 274877907968L));
    }

    /**
     * The user init's flag value ends in 921, like Client's and Listener's, while the other
     * visitors here end in 920.
     */
    public static void $populate$type$RootFieldVisitor() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$RootFieldVisitor$addField$(fieldMap);
        ((BObjectType) $_init.$type$RootFieldVisitor).setFields(fieldMap);
        ((BObjectType) $_init.$type$RootFieldVisitor).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$RootFieldVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$RootFieldVisitor).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$RootFieldVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] attachedFuncs = new BMethodType[8];
        $_types.$populate$type$RootFieldVisitor$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$RootFieldVisitor).setMethods(attachedFuncs);
    }

    /**
     * id is a string with the flag value ending in 972. isUnsubscribed is a boolean with the one
     * ending in 968 and has no init parameter.
     */
    private static void $populate$type$SubscriptionHandler$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("id", new BField(PredefinedTypes.TYPE_STRING, "id", 274877907972L));
        fieldMap.put("isUnsubscribed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isUnsubscribed", 274877907968L));
    }

    /**
     * The init takes only id. Three attached method slots follow, the fewest of any type in this
     * class that has fields.
     */
    public static void $populate$type$SubscriptionHandler() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$SubscriptionHandler$addField$(fieldMap);
        ((BObjectType) $_init.$type$SubscriptionHandler).setFields(fieldMap);
        ((BObjectType) $_init.$type$SubscriptionHandler).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionHandler, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("id", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$SubscriptionHandler).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionHandler, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("id", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        BMethodType[] attachedFuncs = new BMethodType[3];
        $_types.$populate$type$SubscriptionHandler$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$SubscriptionHandler).setMethods(attachedFuncs);
    }

    /**
     * Two fields, errors and nodeModifierContext, with the same flag value.
     */
    private static void $populate$type$SubscriptionValidatorVisitor$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("errors", new BField($_array_type_constants.$arrayType7, "errors", 274877907972L));
        fieldMap.put("nodeModifierContext", new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }

    /**
     * nodeModifierContext is the only init parameter, as in DocumentNodeModifierVisitor.
     */
    public static void $populate$type$SubscriptionValidatorVisitor() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$SubscriptionValidatorVisitor$addField$(fieldMap);
        ((BObjectType) $_init.$type$SubscriptionValidatorVisitor).setFields(fieldMap);
        ((BObjectType) $_init.$type$SubscriptionValidatorVisitor).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$SubscriptionValidatorVisitor).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        BMethodType[] attachedFuncs = new BMethodType[10];
        $_types.$populate$type$SubscriptionValidatorVisitor$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$SubscriptionValidatorVisitor).setMethods(attachedFuncs);
    }

    /**
     * HttpService has no fields, methods or resource methods. It gets an $init$ with no parameters
     * returning nil and the primary Service id from module1.
     */
    public static void $populate$type$HttpService() {
        ((BObjectType) $_init.$type$HttpService).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$HttpService).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$HttpService, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        ((BObjectType) $_init.$type$HttpService).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$HttpService).setResourceMethods(new ResourceMethodType[] {});
        // The same id as the anonymous _15 and _17, so all three carry module1 Service.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "Service", true);
        ((BObjectType) $_init.$type$HttpService).setTypeIdSet(typeIdSet);
    }

    /**
     * UpgradeService follows the HttpService pattern, but its id comes from module5.
     */
    public static void $populate$type$UpgradeService() {
        ((BObjectType) $_init.$type$UpgradeService).setFields(new LinkedHashMap<>());
        ((BObjectType) $_init.$type$UpgradeService).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$UpgradeService, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        ((BObjectType) $_init.$type$UpgradeService).setMethods(new BMethodType[] {});
        ((BServiceType) $_init.$type$UpgradeService).setResourceMethods(new ResourceMethodType[] {});
        // The same id as the anonymous _16.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "UpgradeService", true);
        ((BObjectType) $_init.$type$UpgradeService).setTypeIdSet(typeIdSet);
    }

    /**
     * context and placeholderTree share one flag value. placeholderTree uses the Data reference
     * that ExecutorVisitor's data field also uses.
     */
    private static void $populate$type$ValueTreeBuilder$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("context", new BField($_init.$type$Context, "context", 274877907972L));
        fieldMap.put("placeholderTree", new BField($_typeref_type_constants.$typeRefType$Data, "placeholderTree", 274877907972L));
    }

    /**
     * Both init parameters are required and map one to one onto the two fields. Five attached
     * method slots follow.
     */
    public static void $populate$type$ValueTreeBuilder() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$ValueTreeBuilder$addField$(fieldMap);
        ((BObjectType) $_init.$type$ValueTreeBuilder).setFields(fieldMap);
        ((BObjectType) $_init.$type$ValueTreeBuilder).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ValueTreeBuilder, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("context", false, null, $_init.$type$Context), new Parameter("placeholderTree", false, null, $_typeref_type_constants.$typeRefType$Data) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$ValueTreeBuilder).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ValueTreeBuilder, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("context", false, null, $_init.$type$Context), new Parameter("placeholderTree", false, null, $_typeref_type_constants.$typeRefType$Data) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        BMethodType[] attachedFuncs = new BMethodType[5];
        $_types.$populate$type$ValueTreeBuilder$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$ValueTreeBuilder).setMethods(attachedFuncs);
    }

    /**
     * Seven fields. visitedVariableDefinitions uses arrayType2 and variableDefinitions maps to the
     * parser module's VariableNode, both with the flag value ending in 968.
     */
    private static void $populate$type$VariableValidatorVisitor$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("visitedVariableDefinitions", new BField($_array_type_constants.$arrayType2, "visitedVariableDefinitions", 274877907968L));
        fieldMap.put("variableDefinitions", new BField(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$VariableNode, false), "variableDefinitions", 274877907968L));
        fieldMap.put("errors", new BField($_array_type_constants.$arrayType7, "errors", 274877907972L));
        fieldMap.put("argumentPath", new BField($_array_type_constants.$arrayType20, "argumentPath", 274877907972L));
        fieldMap.put("schema", new BField($_typeref_type_constants.$typeRefType$__Schema, "schema", 274877907972L));
        // variables is a map of json values.
        fieldMap.put("variables", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "variables", 274877907972L));
        fieldMap.put("nodeModifierContext", new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }

    /**
     * The init takes schema, variableValues and nodeModifierContext. variableValues is typed
     * unionType115 and has no field of that name, while the variables field is a map of json.
     */
    public static void $populate$type$VariableValidatorVisitor() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$VariableValidatorVisitor$addField$(fieldMap);
        ((BObjectType) $_init.$type$VariableValidatorVisitor).setFields(fieldMap);
        ((BObjectType) $_init.$type$VariableValidatorVisitor).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema), new Parameter("variableValues", false, null, $_union_type_constants.$unionType115), new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$VariableValidatorVisitor).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema), new Parameter("variableValues", false, null, $_union_type_constants.$unionType115), new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Twenty-one attached method slots.
        BMethodType[] attachedFuncs = new BMethodType[21];
        $_types.$populate$type$VariableValidatorVisitor$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$VariableValidatorVisitor).setMethods(attachedFuncs);
    }

    /**
     * Seven fields. initiatedConnection, pingMessageHandler and pongMessageHandler take the flag
     * value ending in 968, and the first four take the one ending in 972.
     */
    private static void $populate$type$WsService$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("engine", new BField($_init.$type$Engine, "engine", 274877907972L));
        fieldMap.put("schema", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true), "schema", 274877907972L));
        fieldMap.put("context", new BField($_init.$type$Context, "context", 274877907972L));
        // activeConnections maps to the SubscriptionHandler instance filled in by
        // $populate$type$SubscriptionHandler.
        fieldMap.put("activeConnections", new BField(new BMapType($_init.$type$SubscriptionHandler, false), "activeConnections", 274877907972L));
        fieldMap.put("initiatedConnection", new BField(PredefinedTypes.TYPE_BOOLEAN, "initiatedConnection", 274877907968L));
        // pingMessageHandler and pongMessageHandler use the two union constants unionType162 and
        // unionType163, and they have no init parameter.
        fieldMap.put("pingMessageHandler", new BField($_union_type_constants.$unionType162, "pingMessageHandler", 274877907968L));
        fieldMap.put("pongMessageHandler", new BField($_union_type_constants.$unionType163, "pongMessageHandler", 274877907968L));
    }

    /**
     * WsService has init signatures and is also cast to BServiceType. It has twelve attached
     * methods, an empty resource list, and a type id from module5, the module UpgradeService also
     * uses.
     */
    public static void $populate$type$WsService() {
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$WsService$addField$(fieldMap);
        ((BObjectType) $_init.$type$WsService).setFields(fieldMap);
        ((BObjectType) $_init.$type$WsService).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("engine", false, null, $_init.$type$Engine), new Parameter("schema", false, null, new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true)), new Parameter("context", false, null, $_init.$type$Context) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$WsService).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("engine", false, null, $_init.$type$Engine), new Parameter("schema", false, null, new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true)), new Parameter("context", false, null, $_init.$type$Context) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Twelve attached method slots. They are written before the resource list is set.
        BMethodType[] attachedFuncs = new BMethodType[12];
        $_types.$populate$type$WsService$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$WsService).setMethods(attachedFuncs);
        ((BServiceType) $_init.$type$WsService).setResourceMethods(new ResourceMethodType[] {});
        // This id pairs module5 with Service, unlike UpgradeService, whose module5 id uses the
        // UpgradeService name.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "Service", true);
        ((BObjectType) $_init.$type$WsService).setTypeIdSet(typeIdSet);
    }
}
