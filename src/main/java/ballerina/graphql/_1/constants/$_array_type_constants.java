/*
 * Holds the module's array type descriptors as public static fields and builds them in two passes.
 * $array_type_init creates all seventy BArrayType objects. Five of them (0, 2, 35, 36 and 58) get
 * a predefined element type at construction and are complete at once; the other sixty-five are
 * created without one. $populate_array_types then sets each missing element type through one
 * $populate$arrayTypeN helper per field. Init must run before populate, and populate must run only
 * after the type constants it reads hold their values: this package's typeref, union and module
 * constants, both $_init classes, and the other modules' constant classes. Splitting creation from
 * population lets other type constants point at these array objects before their element types
 * exist.
 */
package ballerina.graphql._1.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {

    /**
     * The constructor is private so no instance is ever made; every member is static, and the
     * class only holds the shared type objects.
     */
    private $_array_type_constants() {}

    /**
     * Each field stays null until $array_type_init assigns it, so reading one earlier yields null.
     * After that the object is kept and only its element type is filled in later. Calling
     * $array_type_init again replaces every object with a fresh one that lacks an element type,
     * while holders of the earlier objects keep those.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;
    public static BArrayType $arrayType10;
    public static BArrayType $arrayType11;
    public static BArrayType $arrayType12;
    public static BArrayType $arrayType13;
    public static BArrayType $arrayType14;
    public static BArrayType $arrayType15;
    public static BArrayType $arrayType16;
    public static BArrayType $arrayType17;
    public static BArrayType $arrayType18;
    public static BArrayType $arrayType19;
    public static BArrayType $arrayType20;
    public static BArrayType $arrayType21;
    /**
     * $arrayType22 is one of the array types created with the readonly argument set; see its
     * populate helper for the matching element type.
     */
    public static BArrayType $arrayType22;
    public static BArrayType $arrayType23;
    public static BArrayType $arrayType24;
    public static BArrayType $arrayType25;
    public static BArrayType $arrayType26;
    public static BArrayType $arrayType27;
    public static BArrayType $arrayType28;
    public static BArrayType $arrayType29;
    public static BArrayType $arrayType30;
    public static BArrayType $arrayType31;
    public static BArrayType $arrayType32;
    public static BArrayType $arrayType33;
    public static BArrayType $arrayType34;
    /**
     * $arrayType35 and $arrayType36 are built complete from predefined element types, so they have
     * no populate helpers and $populate_array_types skips them.
     */
    public static BArrayType $arrayType35;
    public static BArrayType $arrayType36;
    public static BArrayType $arrayType37;
    public static BArrayType $arrayType38;
    public static BArrayType $arrayType39;
    public static BArrayType $arrayType40;
    public static BArrayType $arrayType41;
    public static BArrayType $arrayType42;
    public static BArrayType $arrayType43;
    public static BArrayType $arrayType44;
    public static BArrayType $arrayType45;
    public static BArrayType $arrayType46;
    public static BArrayType $arrayType47;
    public static BArrayType $arrayType48;
    public static BArrayType $arrayType49;
    public static BArrayType $arrayType50;
    public static BArrayType $arrayType51;
    public static BArrayType $arrayType52;
    public static BArrayType $arrayType53;
    public static BArrayType $arrayType54;
    public static BArrayType $arrayType55;
    public static BArrayType $arrayType56;
    public static BArrayType $arrayType57;
    public static BArrayType $arrayType58;
    public static BArrayType $arrayType59;
    public static BArrayType $arrayType60;
    public static BArrayType $arrayType61;
    public static BArrayType $arrayType62;
    public static BArrayType $arrayType63;
    public static BArrayType $arrayType64;
    public static BArrayType $arrayType65;
    public static BArrayType $arrayType66;
    public static BArrayType $arrayType67;
    public static BArrayType $arrayType68;
    public static BArrayType $arrayType69;

    // Creates the array types; element types of most are set later by $populate_array_types.
    public static void $array_type_init() {
        // This is the element-type form of the constructor: byte is given directly, so $arrayType0
        // is finished here and needs no helper, as are 2, 35, 36 and 58. Every array in this
        // method passes -1 as the size, which the Ballerina runtime treats as an open array with
        // no fixed length. None of these calls reads another field, so their order within this
        // method does not matter.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        // This is the flags-first form: the leading int is passed through as the type flags and no
        // element type is set yet. $arrayType1 stays incomplete until $populate$arrayType1 runs;
        // the same holds for every other array built this way below.
        $arrayType1 = new BArrayType(0, -1, false, true);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType3 = new BArrayType(1, -1, false, true);
        $arrayType4 = new BArrayType(0, -1, false, false);
        $arrayType5 = new BArrayType(0, -1, false, false);
        $arrayType6 = new BArrayType(1, -1, false, true);
        // Arrays built with flags 6 or 7 differ from those built with 0 or 1 only in the value
        // passed through. Keep the flag paired with the element type its helper sets if either is
        // changed.
        $arrayType7 = new BArrayType(6, -1, false, false);
        $arrayType8 = new BArrayType(7, -1, false, true);
        $arrayType9 = new BArrayType(6, -1, false, false);
        $arrayType10 = new BArrayType(6, -1, false, false);
        $arrayType11 = new BArrayType(0, -1, false, false);
        $arrayType12 = new BArrayType(0, -1, false, false);
        $arrayType13 = new BArrayType(0, -1, false, false);
        $arrayType14 = new BArrayType(1, -1, false, true);
        $arrayType15 = new BArrayType(0, -1, false, false);
        $arrayType16 = new BArrayType(0, -1, false, false);
        $arrayType17 = new BArrayType(6, -1, false, false);
        $arrayType18 = new BArrayType(0, -1, false, false);
        $arrayType19 = new BArrayType(0, -1, false, false);
        $arrayType20 = new BArrayType(6, -1, false, false);
        $arrayType21 = new BArrayType(0, -1, false, false);
        // The third argument is true here, so $arrayType22 is created read-only; its helper pairs
        // it with an element that is the Interceptor type intersected with readonly.
        $arrayType22 = new BArrayType(0, -1, true, false);
        $arrayType23 = new BArrayType(7, -1, false, true);
        $arrayType24 = new BArrayType(6, -1, false, false);
        $arrayType25 = new BArrayType(6, -1, false, false);
        $arrayType26 = new BArrayType(7, -1, false, true);
        $arrayType27 = new BArrayType(1, -1, false, true);
        $arrayType28 = new BArrayType(0, -1, false, false);
        $arrayType29 = new BArrayType(6, -1, false, false);
        // $arrayType30 is created read-only, and its helper gives it a
        // ListenerAuthConfig-and-readonly intersection whose effective type comes from a union
        // constant rather than $_init.
        $arrayType30 = new BArrayType(6, -1, true, false);
        $arrayType31 = new BArrayType(0, -1, false, false);
        $arrayType32 = new BArrayType(6, -1, false, false);
        $arrayType33 = new BArrayType(6, -1, false, false);
        $arrayType34 = new BArrayType(1, -1, false, true);
        // $arrayType35 is a read-only open array of string, complete at creation, unlike
        // $arrayType2, which has the same element type but is not read-only.
        $arrayType35 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        // An int element type is given directly, so $arrayType36 is complete here.
        $arrayType36 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType37 = new BArrayType(0, -1, false, false);
        $arrayType38 = new BArrayType(0, -1, true, false);
        $arrayType39 = new BArrayType(6, -1, false, false);
        $arrayType40 = new BArrayType(6, -1, false, false);
        $arrayType41 = new BArrayType(6, -1, true, false);
        $arrayType42 = new BArrayType(6, -1, true, false);
        $arrayType43 = new BArrayType(6, -1, false, false);
        $arrayType44 = new BArrayType(6, -1, true, false);
        $arrayType45 = new BArrayType(6, -1, false, false);
        $arrayType46 = new BArrayType(6, -1, true, false);
        $arrayType47 = new BArrayType(6, -1, false, false);
        $arrayType48 = new BArrayType(6, -1, true, false);
        $arrayType49 = new BArrayType(6, -1, false, false);
        $arrayType50 = new BArrayType(0, -1, false, false);
        $arrayType51 = new BArrayType(1, -1, false, true);
        $arrayType52 = new BArrayType(6, -1, false, false);
        $arrayType53 = new BArrayType(6, -1, true, false);
        $arrayType54 = new BArrayType(6, -1, true, false);
        $arrayType55 = new BArrayType(6, -1, true, false);
        $arrayType56 = new BArrayType(6, -1, true, false);
        $arrayType57 = new BArrayType(6, -1, true, false);
        // $arrayType58 is the read-only counterpart of $arrayType0: the same byte element and
        // flags, but with the readonly argument true.
        $arrayType58 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true, 6);
        $arrayType59 = new BArrayType(6, -1, true, false);
        $arrayType60 = new BArrayType(6, -1, false, false);
        $arrayType61 = new BArrayType(6, -1, true, false);
        $arrayType62 = new BArrayType(0, -1, false, false);
        $arrayType63 = new BArrayType(0, -1, false, false);
        // $arrayType64 and $arrayType68 are created read-only, while 62, 63, 65, 66, 67 and 69
        // around them are not. Their helpers decide the element types independently of that flag.
        $arrayType64 = new BArrayType(0, -1, true, false);
        $arrayType65 = new BArrayType(0, -1, false, false);
        $arrayType66 = new BArrayType(0, -1, false, false);
        $arrayType67 = new BArrayType(0, -1, false, false);
        $arrayType68 = new BArrayType(0, -1, true, false);
        $arrayType69 = new BArrayType(0, -1, false, false);
    }

    /**
     * $_init here resolves to the imported mime $_init class. That is why every reference to the
     * graphql module's own $_init in this file is written fully qualified, and changing the import
     * would rebind this line.
     */
    static void $populate$arrayType1() {
        // Every helper passes 1 as the second argument and chooses the trailing boolean per array.
        // The referenced type constant is read at call time, so it must already be assigned.
        $arrayType1.setElementType($_init.$type$Entity, 1, false);
    }

    /**
     * The element type comes from the lang.array module's typeref constants, so those must be
     * initialized before this helper runs.
     */
    static void $populate$arrayType3() {
        $arrayType3
                .setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1,
                false);
    }

    /**
     * $_typeref_type_constants has no import, so it resolves to the class of that name in this
     * same package.
     */
    static void $populate$arrayType4() {
        $arrayType4.setElementType($_typeref_type_constants.$typeRefType$Upload, 1, false);
    }

    /**
     * This is the graphql module's own $_init, written out in full because the bare name is bound
     * to the mime one.
     */
    static void $populate$arrayType5() {
        $arrayType5.setElementType(ballerina.graphql._1.$_init.$type$Placeholder, 1, false);
    }

    static void $populate$arrayType6() {
        $arrayType6
                .setElementType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable,
                1, false);
    }

    static void $populate$arrayType7() {
        $arrayType7.setElementType($_typeref_type_constants.$typeRefType$ErrorDetail, 1, false);
    }

    static void $populate$arrayType8() {
        $arrayType8
                .setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType,
                1, false);
    }

    static void $populate$arrayType9() {
        $arrayType9.setElementType($_typeref_type_constants.$typeRefType$Location, 1, false);
    }

    static void $populate$arrayType10() {
        $arrayType10.setElementType($_typeref_type_constants.$typeRefType$__InputValue, 1, false);
    }

    static void $populate$arrayType11() {
        // The trailing boolean is true here, as it is for several parser node arrays (11 to 14)
        // and the union-typed arrays. It is passed straight through to setElementType.
        $arrayType11.setElementType(ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode, 1, true);
    }

    static void $populate$arrayType12() {
        $arrayType12
                .setElementType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode,
                1, true);
    }

    static void $populate$arrayType13() {
        $arrayType13.setElementType(ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode, 1, true);
    }

    static void $populate$arrayType14() {
        $arrayType14
                .setElementType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentValue,
                1, true);
    }

    static void $populate$arrayType15() {
        $arrayType15
                .setElementType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Visitor,
                1, false);
    }

    static void $populate$arrayType16() {
        $arrayType16.setElementType($_typeref_type_constants.$typeRefType$ValidatorVisitor, 1, false);
    }

    static void $populate$arrayType17() {
        $arrayType17
                .setElementType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Location,
                1, false);
    }

    static void $populate$arrayType18() {
        $arrayType18.setElementType(ballerina.graphql._1.$_init.$type$Field, 1, false);
    }

    static void $populate$arrayType19() {
        $arrayType19.setElementType(ballerina.graphql._1.$_init.$type$Field, 1, false);
    }

    static void $populate$arrayType20() {
        // This reads $unionType22 from this package's union constants at call time, so that union
        // object must already exist when populate runs.
        $arrayType20.setElementType($_union_type_constants.$unionType22, 1, true);
    }

    static void $populate$arrayType21() {
        $arrayType21.setElementType($_typeref_type_constants.$typeRefType$Interceptor, 1, false);
    }

    /**
     * This builds a fresh intersection of Interceptor and readonly in $module0, with the $_init
     * Interceptor-readonly type as its effective type and 0 as flags. The same construction is
     * repeated for 37, 38, 64, 65 and 68. Each call creates its own BIntersectionType object, so
     * changing this shape means changing all six helpers.
     */
    static void $populate$arrayType22() {
        BArrayType type = $arrayType22;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        // The array has exactly two slots: the referenced type first and readonly second.
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$Interceptor;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // If the $_init field holds a type that is not an IntersectableReferenceType, the cast
        // throws ClassCastException; a null value passes the cast unchanged.
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_,
                0, true), 1, true);
    }

    static void $populate$arrayType23() {
        // JSON is a predefined type, but it is still set here because $arrayType23 was built with
        // the flags-first form, which takes no element type.
        $arrayType23.setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }

    static void $populate$arrayType24() {
        $arrayType24.setElementType($_typeref_type_constants.$typeRefType$__Type, 1, false);
    }

    static void $populate$arrayType25() {
        $arrayType25.setElementType($_typeref_type_constants.$typeRefType$__EnumValue, 1, false);
    }

    static void $populate$arrayType26() {
        // anydata is likewise set late, because $arrayType26 was created with the flags-first
        // constructor.
        $arrayType26.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    static void $populate$arrayType27() {
        // The Printable element type comes from the io module's typeref constants, which must be
        // initialized first.
        $arrayType27
                .setElementType(ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Printable, 1, false);
    }

    static void $populate$arrayType28() {
        $arrayType28.setElementType($_typeref_type_constants.$typeRefType$Service, 1, false);
    }

    static void $populate$arrayType29() {
        $arrayType29.setElementType($_typeref_type_constants.$typeRefType$ListenerAuthConfig, 1, false);
    }

    /**
     * Unlike the Interceptor intersections, this one uses $unionType33 from the union constants as
     * its effective type and 6 as flags. That union object must therefore be castable to
     * IntersectableReferenceType.
     */
    static void $populate$arrayType30() {
        BArrayType type = $arrayType30;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$ListenerAuthConfig;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_union_type_constants.$unionType33, 6, true), 1, true);
    }

    static void $populate$arrayType31() {
        // StackFrame is read from the lang.error module's typeref constants.
        $arrayType31
                .setElementType(ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame,
                1, true);
    }

    static void $populate$arrayType32() {
        $arrayType32.setElementType($_typeref_type_constants.$typeRefType$__Field, 1, false);
    }

    static void $populate$arrayType33() {
        // The trailing boolean is true for the Scalar element, unlike most of the plain typeref
        // elements in this file.
        $arrayType33.setElementType($_typeref_type_constants.$typeRefType$Scalar, 1, true);
    }

    static void $populate$arrayType34() {
        // $unionType16 must be created in the union constants before this runs.
        $arrayType34.setElementType($_union_type_constants.$unionType16, 1, false);
    }

    /**
     * $arrayType37 was created with the readonly argument false, yet its element is still the
     * readonly intersection. The array's readonly flag and its element type are set separately.
     */
    static void $populate$arrayType37() {
        BArrayType type = $arrayType37;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$Interceptor;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_,
                0, true), 1, true);
    }

    static void $populate$arrayType38() {
        BArrayType type = $arrayType38;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$Interceptor;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_,
                0, true), 1, true);
    }

    static void $populate$arrayType39() {
        // The same union, $unionType52, is used by $arrayType54, which differs only in being
        // created read-only.
        $arrayType39.setElementType($_union_type_constants.$unionType52, 1, true);
    }

    static void $populate$arrayType40() {
        // $arrayType10, 40 and 52 all take the plain __InputValue element but are separate
        // objects, so changing one does not affect the others.
        $arrayType40.setElementType($_typeref_type_constants.$typeRefType$__InputValue, 1, false);
    }

    /**
     * The __InputValue-and-readonly intersection uses flags 6 and the matching $_init readonly
     * type; helpers 53 and 55 repeat it exactly.
     */
    static void $populate$arrayType41() {
        BArrayType type = $arrayType41;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$__InputValue;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_,
                6, true), 1, true);
    }

    /**
     * This is the same intersection pattern, but for __EnumValue and its $_init readonly type.
     */
    static void $populate$arrayType42() {
        BArrayType type = $arrayType42;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$__EnumValue;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_,
                6, true), 1, true);
    }

    static void $populate$arrayType43() {
        $arrayType43.setElementType($_typeref_type_constants.$typeRefType$__Type, 1, false);
    }

    /**
     * The __Type-and-readonly intersection is built identically in helpers 44, 46 and 56, each
     * with its own object.
     */
    static void $populate$arrayType44() {
        BArrayType type = $arrayType44;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$__Type;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_,
                6, true), 1, true);
    }

    static void $populate$arrayType45() {
        $arrayType45.setElementType($_typeref_type_constants.$typeRefType$__Type, 1, false);
    }

    static void $populate$arrayType46() {
        BArrayType type = $arrayType46;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$__Type;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_,
                6, true), 1, true);
    }

    static void $populate$arrayType47() {
        $arrayType47.setElementType($_typeref_type_constants.$typeRefType$__Field, 1, false);
    }

    /**
     * __Field gets the same readonly intersection shape, using the __Field readonly type from
     * $_init.
     */
    static void $populate$arrayType48() {
        BArrayType type = $arrayType48;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$__Field;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_,
                6, true), 1, true);
    }

    static void $populate$arrayType49() {
        $arrayType49.setElementType($_typeref_type_constants.$typeRefType$__Directive, 1, false);
    }

    static void $populate$arrayType50() {
        $arrayType50.setElementType($_typeref_type_constants.$typeRefType$Interceptor, 1, false);
    }

    static void $populate$arrayType51() {
        // The any element type is predefined, but it is set here because $arrayType51 was created
        // without an element type.
        $arrayType51.setElementType(PredefinedTypes.TYPE_ANY, 1, false);
    }

    static void $populate$arrayType52() {
        $arrayType52.setElementType($_typeref_type_constants.$typeRefType$__InputValue, 1, false);
    }

    static void $populate$arrayType53() {
        BArrayType type = $arrayType53;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$__InputValue;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_,
                6, true), 1, true);
    }

    static void $populate$arrayType54() {
        $arrayType54.setElementType($_union_type_constants.$unionType52, 1, true);
    }

    static void $populate$arrayType55() {
        BArrayType type = $arrayType55;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$__InputValue;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_,
                6, true), 1, true);
    }

    static void $populate$arrayType56() {
        BArrayType type = $arrayType56;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$__Type;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_,
                6, true), 1, true);
    }

    static void $populate$arrayType57() {
        BArrayType type = $arrayType57;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        // __Directive is intersected with readonly, with its effective type taken from the graphql
        // $_init.
        types[0] = $_typeref_type_constants.$typeRefType$__Directive;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_,
                6, true), 1, true);
    }

    /**
     * Location here is the graphql.parser one, the same element $arrayType17 uses, while the
     * effective readonly type is read from graphql's own $_init.
     */
    static void $populate$arrayType59() {
        BArrayType type = $arrayType59;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Location;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_,
                6, true), 1, true);
    }

    static void $populate$arrayType60() {
        // $arrayType60 and $arrayType61 share $unionType25 as their element; they differ only in
        // the readonly flag given at creation.
        $arrayType60.setElementType($_union_type_constants.$unionType25, 1, true);
    }

    static void $populate$arrayType61() {
        $arrayType61.setElementType($_union_type_constants.$unionType25, 1, true);
    }

    static void $populate$arrayType62() {
        // SelectionParentNode comes from the graphql.parser typeref constants, which must be set
        // up before populate runs.
        $arrayType62
                .setElementType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode,
                1, false);
    }

    static void $populate$arrayType63() {
        $arrayType63.setElementType($_typeref_type_constants.$typeRefType$Interceptor, 1, false);
    }

    static void $populate$arrayType64() {
        BArrayType type = $arrayType64;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$Interceptor;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_,
                0, true), 1, true);
    }

    static void $populate$arrayType65() {
        BArrayType type = $arrayType65;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$Interceptor;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_,
                0, true), 1, true);
    }

    static void $populate$arrayType66() {
        // $arrayType18, 19 and 66 all use the graphql $type$Field element but are separate
        // objects.
        $arrayType66.setElementType(ballerina.graphql._1.$_init.$type$Field, 1, false);
    }

    static void $populate$arrayType67() {
        // $arrayType21, 50, 63 and 67 all take the plain Interceptor element, while the other six
        // Interceptor arrays take the readonly intersection.
        $arrayType67.setElementType($_typeref_type_constants.$typeRefType$Interceptor, 1, false);
    }

    static void $populate$arrayType68() {
        BArrayType type = $arrayType68;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$Interceptor;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_,
                0, true), 1, true);
    }

    static void $populate$arrayType69() {
        // error is predefined but set late, because $arrayType69 was built with the flags-first
        // form.
        $arrayType69.setElementType(PredefinedTypes.TYPE_ERROR, 1, true);
    }

    /**
     * This runs every helper once in ascending field order, skipping 0, 2, 35, 36 and 58, which
     * were complete at creation. The first helper dereferences $arrayType1, so calling this before
     * $array_type_init throws NullPointerException. No helper reads another array in this class,
     * so their relative order is free. The helpers are package-private, so code outside the
     * package reaches them only through this method. Calling it twice calls setElementType again
     * on all sixty-five arrays and builds new intersection objects.
     */
    public static void $populate_array_types() {
        $populate$arrayType1();
        $populate$arrayType3();
        $populate$arrayType4();
        $populate$arrayType5();
        $populate$arrayType6();
        $populate$arrayType7();
        $populate$arrayType8();
        $populate$arrayType9();
        $populate$arrayType10();
        $populate$arrayType11();
        $populate$arrayType12();
        $populate$arrayType13();
        $populate$arrayType14();
        $populate$arrayType15();
        $populate$arrayType16();
        $populate$arrayType17();
        $populate$arrayType18();
        $populate$arrayType19();
        $populate$arrayType20();
        $populate$arrayType21();
        $populate$arrayType22();
        $populate$arrayType23();
        $populate$arrayType24();
        $populate$arrayType25();
        $populate$arrayType26();
        $populate$arrayType27();
        $populate$arrayType28();
        $populate$arrayType29();
        $populate$arrayType30();
        $populate$arrayType31();
        $populate$arrayType32();
        $populate$arrayType33();
        $populate$arrayType34();
        $populate$arrayType37();
        $populate$arrayType38();
        $populate$arrayType39();
        $populate$arrayType40();
        $populate$arrayType41();
        $populate$arrayType42();
        $populate$arrayType43();
        $populate$arrayType44();
        $populate$arrayType45();
        $populate$arrayType46();
        $populate$arrayType47();
        $populate$arrayType48();
        $populate$arrayType49();
        $populate$arrayType50();
        $populate$arrayType51();
        $populate$arrayType52();
        $populate$arrayType53();
        $populate$arrayType54();
        $populate$arrayType55();
        $populate$arrayType56();
        $populate$arrayType57();
        $populate$arrayType59();
        $populate$arrayType60();
        $populate$arrayType61();
        $populate$arrayType62();
        $populate$arrayType63();
        $populate$arrayType64();
        $populate$arrayType65();
        $populate$arrayType66();
        $populate$arrayType67();
        $populate$arrayType68();
        $populate$arrayType69();
    }
}
