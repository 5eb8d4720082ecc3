/*
 * Builds static lookup tables that describe the IP_Modes schema at run time: 2 namespace entries,
 * 74 type entries and 162 member entries, all addressed by integer index. The nested constant
 * classes name those indices, and each type's members form a half-open range [begin, end) in the
 * members array, so the literal numbers in initTypes0 and initMembers0 must agree with the
 * constants. InfoBinder hands the three arrays back to the library objects, each of which is built
 * with the same binder. Static initialization creates binder, then namespaces, then types, then
 * members, in that order.
 */
package com.st.microxplorer.altova.db.IP_Modes;

import com.altova.typeinfo.FacetInfo;
import com.altova.typeinfo.InfoBinderInterface;
import com.altova.typeinfo.MemberInfo;
import com.altova.typeinfo.NamespaceInfo;
import com.altova.typeinfo.TypeInfo;
import com.altova.xml.Xs;

/////////////////////////////////////////////////////////////////////////
// TypeInfo information for types in the program.
/////////////////////////////////////////////////////////////////////////
public class IP_Modes_TypeInfo
{
	// Forward references to TypeInfo data
	public static final int _altova_ni = 0;
	/**
	 * _altova_ni and this constant are positions in namespaces; the same 0 and 1 appear as the
	 * second argument of every TypeInfo, which ties types 0 to 26 to the schema's own namespace
	 * and types 27 to 73 to the XML Schema namespace.
	 */
	public static final int _altova_ni_xs = 1;
	/**
	 * The schema's own types occupy indices 0 to 26 in the order initTypes0 creates them. The
	 * tables use literals; the type classes look their entries up through these constants.
	 */
	public static final int _altova_tif = 0;
	/**
	 * Shares the value 0 with _altova_tif because the first schema type opens the range; types[0]
	 * is the only entry in this block created with a non-empty local name, "IP_Modes", while types
	 * 1 to 26 are created with empty names.
	 */
	public static final int _altova_ti_altova_IP_Modes2 = 0;
	public static final int _altova_ti_altova_ConditionType = 1;
	public static final int _altova_ti_altova_ContextConditionType = 2;
	public static final int _altova_ti_altova_DMA_FlowType = 3;
	public static final int _altova_ti_altova_DMA_RequestType = 4;
	public static final int _altova_ti_altova_SpecificParameterType = 5;
	public static final int _altova_ti_altova_DependencyType = 6;
	public static final int _altova_ti_altova_IPType = 7;
	public static final int _altova_ti_altova_AboutType = 8;
	public static final int _altova_ti_altova_RefParameterType = 9;
	public static final int _altova_ti_altova_RefModeType = 10;
	public static final int _altova_ti_altova_ModeLogicOperatorType = 11;
	public static final int _altova_ti_altova_RefSignalType = 12;
	public static final int _altova_ti_altova_GPIO_PinType = 13;
	public static final int _altova_ti_altova_PinSignalType = 14;
	public static final int _altova_ti_altova_RemapBlockType = 15;
	public static final int _altova_ti_altova_GPIO_PortType = 16;
	public static final int _altova_ti_altova_ModeType = 17;
	public static final int _altova_ti_altova_SignalLogicalOpType = 18;
	public static final int _altova_ti_altova_SignalType = 19;
	public static final int _altova_ti_altova_ParameterType = 20;
	public static final int _altova_ti_altova_PossibleValueType = 21;
	public static final int _altova_ti_altova_ParameterGroupType = 22;
	public static final int _altova_ti_altova_PossibleValueType2 = 23;
	public static final int _altova_ti_altova_AdditionalItemType = 24;
	public static final int _altova_ti_altova_ValueConditionType = 25;
	public static final int _altova_ti_altova_BspDependencyType = 26;

	/**
	 * Exclusive end of the schema's own block: 27 is one past BspDependencyType at 26 and equals
	 * _altova_tif_xs, so the two namespace ranges abut with no gap or overlap. Adding a schema
	 * type means raising this value and every XML Schema index below it.
	 */
	public static final int _altova_til = 27;
	/**
	 * Start of the XML Schema block; the names ending in 2 below (boolean2, int2, string2 and the
	 * others) are created in initTypes0 under the plain names boolean, int, string and so on.
	 */
	public static final int _altova_tif_xs = 27;
	public static final int _altova_ti_xs_altova_ENTITIES = 27;
	public static final int _altova_ti_xs_altova_ENTITY = 28;
	public static final int _altova_ti_xs_altova_ID = 29;
	public static final int _altova_ti_xs_altova_IDREF = 30;
	public static final int _altova_ti_xs_altova_IDREFS = 31;
	public static final int _altova_ti_xs_altova_NCName = 32;
	public static final int _altova_ti_xs_altova_NMTOKEN = 33;
	public static final int _altova_ti_xs_altova_NMTOKENS = 34;
	public static final int _altova_ti_xs_altova_NOTATION = 35;
	public static final int _altova_ti_xs_altova_Name = 36;
	public static final int _altova_ti_xs_altova_QName = 37;
	/**
	 * Index 38 is the base passed for most simple XML Schema types in initTypes0. It is also the
	 * member type of loosely typed entries such as AboutType's unnamed entry and
	 * RefParameterType's IP, Unit and NoCheckOpt.
	 */
	public static final int _altova_ti_xs_altova_anySimpleType = 38;
	/**
	 * Index 39 is the base passed for schema types 1 to 26 except PossibleValueType. It is also
	 * the member type of IPDependencies and of the Semaphore elements of IPType and ModeType.
	 */
	public static final int _altova_ti_xs_altova_anyType = 39;
	public static final int _altova_ti_xs_altova_anyURI = 40;
	public static final int _altova_ti_xs_altova_base64Binary = 41;
	/**
	 * Member type 42 is used by Visible, Abstract, Virtual, DefaultRemap and RemoveDisable.
	 */
	public static final int _altova_ti_xs_altova_boolean2 = 42;
	public static final int _altova_ti_xs_altova_byte2 = 43;
	public static final int _altova_ti_xs_altova_date = 44;
	public static final int _altova_ti_xs_altova_dateTime = 45;
	public static final int _altova_ti_xs_altova_decimal = 46;
	public static final int _altova_ti_xs_altova_double2 = 47;
	public static final int _altova_ti_xs_altova_duration = 48;
	public static final int _altova_ti_xs_altova_float2 = 49;
	public static final int _altova_ti_xs_altova_gDay = 50;
	public static final int _altova_ti_xs_altova_gMonth = 51;
	public static final int _altova_ti_xs_altova_gMonthDay = 52;
	public static final int _altova_ti_xs_altova_gYear = 53;
	public static final int _altova_ti_xs_altova_gYearMonth = 54;
	public static final int _altova_ti_xs_altova_hexBinary = 55;
	public static final int _altova_ti_xs_altova_int2 = 56;
	/**
	 * The only member typed 57 is RefParameterType's ArraySize; long, nonNegativeInteger and
	 * nonPositiveInteger also name 57 as their base.
	 */
	public static final int _altova_ti_xs_altova_integer = 57;
	public static final int _altova_ti_xs_altova_language = 58;
	public static final int _altova_ti_xs_altova_long2 = 59;
	public static final int _altova_ti_xs_altova_negativeInteger = 60;
	public static final int _altova_ti_xs_altova_nonNegativeInteger = 61;
	public static final int _altova_ti_xs_altova_nonPositiveInteger = 62;
	public static final int _altova_ti_xs_altova_normalizedString = 63;
	public static final int _altova_ti_xs_altova_positiveInteger = 64;
	public static final int _altova_ti_xs_altova_short2 = 65;
	/**
	 * Most plain entries in initMembers0 are typed 66, including every entry of ConditionType,
	 * ContextConditionType and ValueConditionType; normalizedString names 66 as its base.
	 */
	public static final int _altova_ti_xs_altova_string2 = 66;
	public static final int _altova_ti_xs_altova_time = 67;
	public static final int _altova_ti_xs_altova_token = 68;
	public static final int _altova_ti_xs_altova_unsignedByte = 69;
	public static final int _altova_ti_xs_altova_unsignedInt = 70;
	public static final int _altova_ti_xs_altova_unsignedLong = 71;
	public static final int _altova_ti_xs_altova_unsignedShort = 72;

	/**
	 * Index 73 follows the built-ins, and its TypeInfo carries an empty name. PossibleValueType
	 * derives from it, and SpecificParameterType's PossibleValue, RefModeType's ConfigForMode and
	 * RefParameterType's Description elements are typed with it.
	 */
	public static final int _altova_ti_xs_altova_stringType = 73;
	/**
	 * Exclusive end of the XML Schema block and, at 74, also the length createTypes allocates; a
	 * type added anywhere before it must raise both.
	 */
	public static final int _altova_til_xs = 74;

	// InfoBinder
	public static InfoBinderInterface binder = new InfoBinder();
	/**
	 * Built after binder and before types. Each NamespaceInfo gets the binder, a prefix and a
	 * half-open type range, so entry 0 covers types 0 to 26 and entry 1 covers 27 to 73. The
	 * position of each entry in this array must match _altova_ni and _altova_ni_xs.
	 */
	public static final NamespaceInfo[] namespaces = 
	{
	new NamespaceInfo( binder, "http://schemas.example/modules.php?name=mcu", "", _altova_tif, _altova_til ),
	new NamespaceInfo( binder, "http://www.w3.org/2001/XMLSchema", "xs", _altova_tif_xs, _altova_til_xs )
	};
	/**
	 * Static initializers run top to bottom, so while this array is being built, the binder's
	 * getTypes and getMembers still return null; members is assigned only on the next line.
	 */
	public static final TypeInfo[]  types = new TypeInfoCreator().createTypes(binder);
	/**
	 * Assigned last; from here on all three binder getters return the finished arrays.
	 */
	public static final MemberInfo[]  members = new MemberInfoCreator().createMembers(binder);


	// Forward references to MemberInfo data
	//////////////////////////////////////////////////////////////
	// Members for type IP_Modes2
	//
	public static class _altova_mi_altova_IP_Modes2
	{
		/**
		 * begin and end bound this type's slice of members as a half-open range, here 0 to 13 for
		 * 13 entries. They must equal the fifth and sixth arguments of the matching TypeInfo,
		 * types[0] in this case, and each class's begin equals the previous class's end.
		 */
		public static final int begin = 0;
		/**
		 * Each constant is an absolute index into members, not an offset within the type:
		 * _Condition is members[0], the Condition element whose member type is 1, ConditionType.
		 */
		public static final int _Condition = 0;
		public static final int _ContextCondition = 1;
		public static final int _DMA_Flow = 2;
		public static final int _Dependency = 3;
		public static final int _IP = 4;
		public static final int _Mode = 5;
		public static final int _ModeLogicOperator = 6;
		public static final int _Parameter = 7;
		public static final int _ParameterGroup = 8;
		public static final int _RefMode = 9;
		public static final int _RefParameter = 10;
		public static final int _RefSignal = 11;
		public static final int _SpecificParameter = 12;
		/**
		 * 13 is also ConditionType's begin, so changing the entry count here shifts every later
		 * begin, end and member constant.
		 */
		public static final int end = 13;
	}
	//////////////////////////////////////////////////////////////
	// Members for type ConditionType
	//
	public static class _altova_mi_altova_ConditionType
	{
		/**
		 * Entries 13 to 15 are all typed 66; Expression and Diagnostic carry a lower count of 1
		 * and Name carries 0.
		 */
		public static final int begin = 13;
		public static final int _Expression = 13;
		public static final int _Diagnostic = 14;
		public static final int _Name = 15;
		public static final int end = 16;
	}
	//////////////////////////////////////////////////////////////
	// Members for type ContextConditionType
	//
	public static class _altova_mi_altova_ContextConditionType
	{
		/**
		 * Holds the same two entries as ConditionType without Name, at 16 and 17, which matches
		 * the range 16 to 18 of types[2].
		 */
		public static final int begin = 16;
		public static final int _Expression = 16;
		public static final int _Diagnostic = 17;
		public static final int end = 18;
	}
	//////////////////////////////////////////////////////////////
	// Members for type DMA_FlowType
	//
	public static class _altova_mi_altova_DMA_FlowType
	{
		/**
		 * DMA_Request at 19 is the only element here. It is typed 4, DMA_RequestType, and carries
		 * lower count 1 and upper -1, unlike the SpecificParameter entries elsewhere, which start
		 * at 0.
		 */
		public static final int begin = 18;
		public static final int _Name = 18;
		public static final int _DMA_Request = 19;
		public static final int end = 20;
	}
	//////////////////////////////////////////////////////////////
	// Members for type DMA_RequestType
	//
	public static class _altova_mi_altova_DMA_RequestType
	{
		/**
		 * types[4] covers 20 to 22. Its SpecificParameter element points at type 5, which also
		 * serves IP_Modes2, RefSignalType, GPIO_PinType, PinSignalType, RemapBlockType and
		 * GPIO_PortType.
		 */
		public static final int begin = 20;
		public static final int _Name = 20;
		public static final int _SpecificParameter = 21;
		public static final int end = 22;
	}
	//////////////////////////////////////////////////////////////
	// Members for type SpecificParameterType
	//
	public static class _altova_mi_altova_SpecificParameterType
	{
		public static final int begin = 22;
		public static final int _Name = 22;
		public static final int _DefaultValue = 23;
		/**
		 * PossibleValue here is typed 73, stringType, while ParameterType's PossibleValue uses 21
		 * and RefParameterType's uses 23, so the same element name maps to three different types
		 * depending on its owner.
		 */
		public static final int _PossibleValue = 24;
		public static final int end = 25;
	}
	//////////////////////////////////////////////////////////////
	// Members for type DependencyType
	//
	public static class _altova_mi_altova_DependencyType
	{
		/**
		 * All four entries are typed 66, and only MasterIpName carries lower count 1.
		 */
		public static final int begin = 25;
		public static final int _MasterIpName = 25;
		public static final int _Section = 26;
		public static final int _Insertion = 27;
		public static final int _Scope = 28;
		public static final int end = 29;
	}
	//////////////////////////////////////////////////////////////
	// Members for type IPType
	//
	public static class _altova_mi_altova_IPType
	{
		/**
		 * types[7] spans 29 to 45, sixteen entries: six plain values first, of which Name,
		 * Version, IPType and DBVersion have lower count 1, then ten elements that each carry
		 * upper count -1.
		 */
		public static final int begin = 29;
		public static final int _Name = 29;
		public static final int _Version = 30;
		/**
		 * _IPType2 is member 31, which is created with the local name "IPType", so the stored name
		 * differs from the constant's name.
		 */
		public static final int _IPType2 = 31;
		public static final int _DBVersion = 32;
		public static final int _ImportFile = 33;
		public static final int _IpGroup = 34;
		public static final int _About = 35;
		/**
		 * IPDependencies (36) and Semaphore (43) are typed 39, anyType, so their content is
		 * described only by anyType's single member, 160.
		 */
		public static final int _IPDependencies = 36;
		public static final int _RefParameter = 37;
		public static final int _RefMode = 38;
		public static final int _ModeLogicOperator = 39;
		public static final int _RefSignal = 40;
		public static final int _GPIO_Pin = 41;
		public static final int _GPIO_Port = 42;
		public static final int _Semaphore = 43;
		public static final int _Condition = 44;
		public static final int end = 45;
	}
	//////////////////////////////////////////////////////////////
	// Members for type AboutType
	//
	public static class _altova_mi_altova_AboutType
	{
		public static final int begin = 45;
		/**
		 * _unnamed is member 45, created with an empty namespace and an empty name and typed 38.
		 * types[8] is also the first schema type given Xs.AnySimpleTypeFormatter, a pairing that
		 * PossibleValueType repeats.
		 */
		public static final int _unnamed = 45;
		public static final int _Description = 46;
		public static final int end = 47;
	}
	//////////////////////////////////////////////////////////////
	// Members for type RefParameterType
	//
	public static class _altova_mi_altova_RefParameterType
	{
		/**
		 * types[9] spans 47 to 71, the largest block at 24 entries: 18 plain values, of which
		 * Name, Comment and Type have lower count 1, followed by 6 elements.
		 */
		public static final int begin = 47;
		public static final int _Name = 47;
		public static final int _Comment = 48;
		public static final int _Type = 49;
		public static final int _Group = 50;
		public static final int _TabName = 51;
		public static final int _DefaultValue = 52;
		public static final int _Mode = 53;
		public static final int _Display = 54;
		public static final int _Min = 55;
		public static final int _Max = 56;
		/**
		 * Visible is typed 42, boolean, and ArraySize is typed 57, integer; Min and Max are typed
		 * 66, string, not a numeric type.
		 */
		public static final int _Visible = 57;
		public static final int _ArraySize = 58;
		public static final int _ArrayTypeElement = 59;
		public static final int _IP = 60;
		public static final int _Unit = 61;
		public static final int _Separator = 62;
		public static final int _NoCheckOpt = 63;
		public static final int _Added = 64;
		public static final int _Condition = 65;
		/**
		 * This PossibleValue element, member 66, is typed 23, PossibleValueType2, whose entries
		 * begin with Value and Comment, both with lower count 1.
		 */
		public static final int _PossibleValue = 66;
		public static final int _AdditionalItem = 67;
		public static final int _Description = 68;
		public static final int _ValueCondition = 69;
		public static final int _ContextCondition = 70;
		public static final int end = 71;
	}
	//////////////////////////////////////////////////////////////
	// Members for type RefModeType
	//
	public static class _altova_mi_altova_RefModeType
	{
		/**
		 * types[10] spans 71 to 83, and Name is the only entry with lower count 1.
		 */
		public static final int begin = 71;
		public static final int _Name = 71;
		public static final int _Comment = 72;
		public static final int _BaseMode = 73;
		/**
		 * _Abstract2 indexes member 74, which is stored with the name "Abstract" and typed 42.
		 */
		public static final int _Abstract2 = 74;
		public static final int _HalMode = 75;
		public static final int _Group = 76;
		public static final int _TabName = 77;
		public static final int _ConfigForMode = 78;
		public static final int _Parameter = 79;
		/**
		 * BspDependency, member 80, points at type 26, whose block 147 to 160 is the last
		 * schema-type range before the XML Schema types.
		 */
		public static final int _BspDependency = 80;
		public static final int _Condition = 81;
		public static final int _ContextCondition = 82;
		public static final int end = 83;
	}
	//////////////////////////////////////////////////////////////
	// Members for type ModeLogicOperatorType
	//
	public static class _altova_mi_altova_ModeLogicOperatorType
	{
		/**
		 * Mode (84) is typed 17, ModeType, with lower count 1; ModeType in turn lists
		 * ModeLogicOperator at 110, typed 11, so the two types reference each other.
		 */
		public static final int begin = 83;
		public static final int _Name = 83;
		public static final int _Mode = 84;
		public static final int end = 85;
	}
	//////////////////////////////////////////////////////////////
	// Members for type RefSignalType
	//
	public static class _altova_mi_altova_RefSignalType
	{
		/**
		 * types[12] spans 85 to 92; Virtual at 90 is the one boolean (42), and the other plain
		 * entries are typed 66.
		 */
		public static final int begin = 85;
		public static final int _Name = 85;
		public static final int _IOMode = 86;
		public static final int _ShareableGroupName = 87;
		public static final int _ExclusiveGroupName = 88;
		public static final int _Direction = 89;
		public static final int _Virtual = 90;
		public static final int _SpecificParameter = 91;
		public static final int end = 92;
	}
	//////////////////////////////////////////////////////////////
	// Members for type GPIO_PinType
	//
	public static class _altova_mi_altova_GPIO_PinType
	{
		/**
		 * Both Name and PortName carry lower count 1. PinSignal at 95 points at type 14, which in
		 * turn holds RemapBlock typed 15, a three-level chain.
		 */
		public static final int begin = 92;
		public static final int _Name = 92;
		public static final int _PortName = 93;
		public static final int _SpecificParameter = 94;
		public static final int _PinSignal = 95;
		public static final int end = 96;
	}
	//////////////////////////////////////////////////////////////
	// Members for type PinSignalType
	//
	public static class _altova_mi_altova_PinSignalType
	{
		public static final int begin = 96;
		public static final int _Name = 96;
		public static final int _SpecificParameter = 97;
		public static final int _RemapBlock = 98;
		public static final int end = 99;
	}
	//////////////////////////////////////////////////////////////
	// Members for type RemapBlockType
	//
	public static class _altova_mi_altova_RemapBlockType
	{
		public static final int begin = 99;
		public static final int _Name = 99;
		/**
		 * DefaultRemap (100) is typed 42, boolean, with lower count 0.
		 */
		public static final int _DefaultRemap = 100;
		public static final int _SpecificParameter = 101;
		public static final int end = 102;
	}
	//////////////////////////////////////////////////////////////
	// Members for type GPIO_PortType
	//
	public static class _altova_mi_altova_GPIO_PortType
	{
		public static final int begin = 102;
		public static final int _Name = 102;
		public static final int _ClockEnableMode = 103;
		/**
		 * SpecificParameter here (104) has lower count 1, while every other owner of a
		 * SpecificParameter element gives it 0.
		 */
		public static final int _SpecificParameter = 104;
		public static final int end = 105;
	}
	//////////////////////////////////////////////////////////////
	// Members for type ModeType
	//
	public static class _altova_mi_altova_ModeType
	{
		public static final int begin = 105;
		/**
		 * UserName comes before Name in this block, and only Name (106) has lower count 1.
		 */
		public static final int _UserName = 105;
		public static final int _Name = 106;
		public static final int _RemoveDisable = 107;
		public static final int _RemoveCondition = 108;
		public static final int _ShrinkName = 109;
		public static final int _ModeLogicOperator = 110;
		public static final int _SignalLogicalOp = 111;
		public static final int _Semaphore = 112;
		public static final int _Condition = 113;
		public static final int _ContextCondition = 114;
		public static final int end = 115;
	}
	//////////////////////////////////////////////////////////////
	// Members for type SignalLogicalOpType
	//
	public static class _altova_mi_altova_SignalLogicalOpType
	{
		public static final int begin = 115;
		public static final int _Name = 115;
		/**
		 * Signal (116) is typed 19, SignalType, with lower count 1 and upper -1.
		 */
		public static final int _Signal = 116;
		public static final int end = 117;
	}
	//////////////////////////////////////////////////////////////
	// Members for type SignalType
	//
	public static class _altova_mi_altova_SignalType
	{
		/**
		 * Holds three entries, all typed 66, and only Name has lower count 1.
		 */
		public static final int begin = 117;
		public static final int _Name = 117;
		public static final int _IOMode = 118;
		public static final int _Direction = 119;
		public static final int end = 120;
	}
	//////////////////////////////////////////////////////////////
	// Members for type ParameterType
	//
	public static class _altova_mi_altova_ParameterType
	{
		public static final int begin = 120;
		public static final int _Name = 120;
		/**
		 * _RefParameter here is member 121, a plain entry typed 66 with an empty namespace. It is
		 * not the RefParameter element that IP_Modes2 and IPType hold with type 9.
		 */
		public static final int _RefParameter = 121;
		public static final int _Group = 122;
		public static final int _TabName = 123;
		public static final int _Comment = 124;
		public static final int _Added = 125;
		public static final int _PossibleValue = 126;
		public static final int _Condition = 127;
		public static final int end = 128;
	}
	//////////////////////////////////////////////////////////////
	// Members for type PossibleValueType
	//
	public static class _altova_mi_altova_PossibleValueType
	{
		public static final int begin = 128;
		/**
		 * _unnamed is member 128, typed 66 with lower count 1, and types[21] gives this type base
		 * 73 and Xs.AnySimpleTypeFormatter. Condition, Diagnostic and Action here are plain
		 * entries typed 38, not the Condition element of type 1.
		 */
		public static final int _unnamed = 128;
		public static final int _Condition = 129;
		public static final int _Diagnostic = 130;
		public static final int _Action = 131;
		public static final int _Semaphore = 132;
		public static final int _Comment = 133;
		public static final int end = 134;
	}
	//////////////////////////////////////////////////////////////
	// Members for type ParameterGroupType
	//
	public static class _altova_mi_altova_ParameterGroupType
	{
		public static final int begin = 134;
		public static final int _Name = 134;
		public static final int _Parameter = 135;
		/**
		 * ParameterGroup (136) is typed 22, this same type, so groups can contain groups;
		 * Parameter (135) carries lower count 1.
		 */
		public static final int _ParameterGroup = 136;
		public static final int end = 137;
	}
	//////////////////////////////////////////////////////////////
	// Members for type PossibleValueType2
	//
	public static class _altova_mi_altova_PossibleValueType2
	{
		public static final int begin = 137;
		/**
		 * _Value2 is member 137, stored as "Value"; it and Comment are the two entries here with
		 * lower count 1.
		 */
		public static final int _Value2 = 137;
		public static final int _Comment = 138;
		public static final int _Semaphore = 139;
		public static final int _Condition = 140;
		public static final int _Diagnostic = 141;
		public static final int _Action = 142;
		public static final int end = 143;
	}
	//////////////////////////////////////////////////////////////
	// Members for type AdditionalItemType
	//
	public static class _altova_mi_altova_AdditionalItemType
	{
		/**
		 * Holds Name and Value, both typed 66 with lower count 1; Value is again stored under the
		 * constant name _Value2.
		 */
		public static final int begin = 143;
		public static final int _Name = 143;
		public static final int _Value2 = 144;
		public static final int end = 145;
	}
	//////////////////////////////////////////////////////////////
	// Members for type ValueConditionType
	//
	public static class _altova_mi_altova_ValueConditionType
	{
		/**
		 * Has the same layout as ContextConditionType: two entries typed 66 with lower count 1, at
		 * 145 and 146.
		 */
		public static final int begin = 145;
		public static final int _Expression = 145;
		public static final int _Diagnostic = 146;
		public static final int end = 147;
	}
	//////////////////////////////////////////////////////////////
	// Members for type BspDependencyType
	//
	public static class _altova_mi_altova_BspDependencyType
	{
		public static final int begin = 147;
		public static final int _Name = 147;
		public static final int _Comment = 148;
		public static final int _BspIpName = 149;
		public static final int _BspModeName = 150;
		public static final int _Api = 151;
		public static final int _ApiVersion = 152;
		public static final int _Component = 153;
		public static final int _Description = 154;
		public static final int _GroupName = 155;
		public static final int _Semaphore = 156;
		public static final int _DmaRequest = 157;
		public static final int _DmaMode = 158;
		/**
		 * Condition (159) is typed 1 like the other Condition elements, but its upper count is 1,
		 * while the Condition elements of IPType, RefParameterType, RefModeType, ModeType and
		 * ParameterType carry -1.
		 */
		public static final int _Condition = 159;
		public static final int end = 160;
	}
	//////////////////////////////////////////////////////////////
	// Members for type ENTITIES
	//
	public static class _altova_mi_xs_altova_ENTITIES
	{
		/**
		 * From here on, XML Schema types have empty member ranges where begin equals end, 160,
		 * until anyType claims member 160.
		 */
		public static final int begin = 160;
		public static final int end = 160;
	}
	//////////////////////////////////////////////////////////////
	// Members for type ENTITY
	//
	public static class _altova_mi_xs_altova_ENTITY
	{
		public static final int begin = 160;
		public static final int end = 160;
	}
	//////////////////////////////////////////////////////////////
	// Members for type ID
	//
	public static class _altova_mi_xs_altova_ID
	{
		public static final int begin = 160;
		public static final int end = 160;
	}
	//////////////////////////////////////////////////////////////
	// Members for type IDREF
	//
	public static class _altova_mi_xs_altova_IDREF
	{
		public static final int begin = 160;
		public static final int end = 160;
	}
	//////////////////////////////////////////////////////////////
	// Members for type IDREFS
	//
	public static class _altova_mi_xs_altova_IDREFS
	{
		public static final int begin = 160;
		public static final int end = 160;
	}
	//////////////////////////////////////////////////////////////
	// Members for type NCName
	//
	public static class _altova_mi_xs_altova_NCName
	{
		public static final int begin = 160;
		public static final int end = 160;
	}
	//////////////////////////////////////////////////////////////
	// Members for type NMTOKEN
	//
	public static class _altova_mi_xs_altova_NMTOKEN
	{
		public static final int begin = 160;
		public static final int end = 160;
	}
	//////////////////////////////////////////////////////////////
	// Members for type NMTOKENS
	//
	public static class _altova_mi_xs_altova_NMTOKENS
	{
		public static final int begin = 160;
		public static final int end = 160;
	}
	//////////////////////////////////////////////////////////////
	// Members for type NOTATION
	//
	public static class _altova_mi_xs_altova_NOTATION
	{
		public static final int begin = 160;
		public static final int end = 160;
	}
	//////////////////////////////////////////////////////////////
	// Members for type Name
	//
	public static class _altova_mi_xs_altova_Name
	{
		public static final int begin = 160;
		public static final int end = 160;
	}
	//////////////////////////////////////////////////////////////
	// Members for type QName
	//
	public static class _altova_mi_xs_altova_QName
	{
		public static final int begin = 160;
		public static final int end = 160;
	}
	//////////////////////////////////////////////////////////////
	// Members for type anySimpleType
	//
	public static class _altova_mi_xs_altova_anySimpleType
	{
		public static final int begin = 160;
		public static final int end = 160;
	}
	//////////////////////////////////////////////////////////////
	// Members for type anyType
	//
	public static class _altova_mi_xs_altova_anyType
	{
		public static final int begin = 160;
		/**
		 * _unnamed is member 160, created with an empty name, typed 38 and with upper count -1. It
		 * is the only member owned by an XML Schema built-in, which is why anyType's end is 161.
		 */
		public static final int _unnamed = 160;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type anyURI
	//
	public static class _altova_mi_xs_altova_anyURI
	{
		/**
		 * Every later built-in has the empty range 161 to 161.
		 */
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type base64Binary
	//
	public static class _altova_mi_xs_altova_base64Binary
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type boolean2
	//
	public static class _altova_mi_xs_altova_boolean2
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type byte2
	//
	public static class _altova_mi_xs_altova_byte2
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type date
	//
	public static class _altova_mi_xs_altova_date
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type dateTime
	//
	public static class _altova_mi_xs_altova_dateTime
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type decimal
	//
	public static class _altova_mi_xs_altova_decimal
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type double2
	//
	public static class _altova_mi_xs_altova_double2
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type duration
	//
	public static class _altova_mi_xs_altova_duration
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type float2
	//
	public static class _altova_mi_xs_altova_float2
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type gDay
	//
	public static class _altova_mi_xs_altova_gDay
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type gMonth
	//
	public static class _altova_mi_xs_altova_gMonth
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type gMonthDay
	//
	public static class _altova_mi_xs_altova_gMonthDay
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type gYear
	//
	public static class _altova_mi_xs_altova_gYear
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type gYearMonth
	//
	public static class _altova_mi_xs_altova_gYearMonth
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type hexBinary
	//
	public static class _altova_mi_xs_altova_hexBinary
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type int2
	//
	public static class _altova_mi_xs_altova_int2
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type integer
	//
	public static class _altova_mi_xs_altova_integer
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type language
	//
	public static class _altova_mi_xs_altova_language
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type long2
	//
	public static class _altova_mi_xs_altova_long2
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type negativeInteger
	//
	public static class _altova_mi_xs_altova_negativeInteger
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type nonNegativeInteger
	//
	public static class _altova_mi_xs_altova_nonNegativeInteger
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type nonPositiveInteger
	//
	public static class _altova_mi_xs_altova_nonPositiveInteger
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type normalizedString
	//
	public static class _altova_mi_xs_altova_normalizedString
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type positiveInteger
	//
	public static class _altova_mi_xs_altova_positiveInteger
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type short2
	//
	public static class _altova_mi_xs_altova_short2
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type string2
	//
	public static class _altova_mi_xs_altova_string2
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type time
	//
	public static class _altova_mi_xs_altova_time
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type token
	//
	public static class _altova_mi_xs_altova_token
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type unsignedByte
	//
	public static class _altova_mi_xs_altova_unsignedByte
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type unsignedInt
	//
	public static class _altova_mi_xs_altova_unsignedInt
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type unsignedLong
	//
	public static class _altova_mi_xs_altova_unsignedLong
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type unsignedShort
	//
	public static class _altova_mi_xs_altova_unsignedShort
	{
		public static final int begin = 161;
		public static final int end = 161;
	}
	//////////////////////////////////////////////////////////////
	// Members for type stringType
	//
	public static class _altova_mi_xs_altova_stringType
	{
		public static final int begin = 161;
		/**
		 * _unnamed is member 161, the last entry, typed 66 with counts 1 and 1; end = 162 equals
		 * the length of the members array.
		 */
		public static final int _unnamed = 161;
		public static final int end = 162;
	}



	/**
	 * Serves the three static arrays to the library objects that were constructed with this
	 * binder. It holds no state of its own and reads the outer fields on every call, so its
	 * results depend on how far static initialization has run.
	 */
	public static class InfoBinder implements  InfoBinderInterface
	{
		@Override
		public NamespaceInfo[] getNamespaces()
		{
			// Returns the shared array itself, whose entry order is what _altova_ni and
			// _altova_ni_xs index.
			return namespaces;
		}
		@Override
		public TypeInfo[]  getTypes()
		{
			// Returns null if called before the types initializer has completed.
			return types;
		}
		@Override
		public MemberInfo[]  getMembers()
		{
			// Returns null if called before the members initializer, the last static field, has
			// completed.
			return members;
		}
	}

	/**
	 * Being private, it is usable only inside IP_Modes_TypeInfo, where the members initializer
	 * calls it once.
	 */
	static private class MemberInfoCreator
	{
		/**
		 * Each entry passes the binder, a namespace URI, a local name, the owning type's index,
		 * the member's own type index, a kind number, and a lower and an upper count. Element
		 * entries carry the schema namespace and kind 0; unqualified entries carry an empty
		 * namespace and kind 2. Entries follow the constant classes, so members[i] must be the
		 * entry whose constant is i, and its owner must be the type whose range contains i.
		 */
		private void initMembers0(InfoBinderInterface binder, MemberInfo[]  members)
		{
			// IP_Modes2
			members[0] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "Condition", 0, 1, 0, 0, 1 );
			// IP_Modes2 entries list its elements in ASCII order with owner 0, lower count 0 and
			// upper count 1; ContextCondition here is typed 2.
			members[1] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "ContextCondition", 0, 2, 0, 0, 1 );
			members[2] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "DMA_Flow", 0, 3, 0, 0, 1 );
			// Dependency is typed 6, not 3, because the type index follows the order of
			// initTypes0, not the order of this list.
			members[3] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "Dependency", 0, 6, 0, 0, 1 );
			members[4] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "IP", 0, 7, 0, 0, 1 );
			members[5] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "Mode", 0, 17, 0, 0, 1 );
			members[6] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "ModeLogicOperator", 0, 11, 0, 0, 1 );
			members[7] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "Parameter", 0, 20, 0, 0, 1 );
			members[8] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "ParameterGroup", 0, 22, 0, 0, 1 );
			members[9] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "RefMode", 0, 10, 0, 0, 1 );
			members[10] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "RefParameter", 0, 9, 0, 0, 1 );
			members[11] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "RefSignal", 0, 12, 0, 0, 1 );
			members[12] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "SpecificParameter", 0, 5, 0, 0, 1 );
			// ConditionType
			members[13] = new com.altova.typeinfo.MemberInfo(binder, "", "Expression", 1, 66, 2, 1, 1 );
			members[14] = new com.altova.typeinfo.MemberInfo(binder, "", "Diagnostic", 1, 66, 2, 1, 1 );
			members[15] = new com.altova.typeinfo.MemberInfo(binder, "", "Name", 1, 66, 2, 0, 1 );
			// ContextConditionType
			members[16] = new com.altova.typeinfo.MemberInfo(binder, "", "Expression", 2, 66, 2, 1, 1 );
			members[17] = new com.altova.typeinfo.MemberInfo(binder, "", "Diagnostic", 2, 66, 2, 1, 1 );
			// DMA_FlowType
			members[18] = new com.altova.typeinfo.MemberInfo(binder, "", "Name", 3, 66, 2, 1, 1 );
			// members[19] lies inside the range 18 to 20 of types[3], and its owner argument is 3;
			// the owner and the range must agree.
			members[19] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "DMA_Request", 3, 4, 0, 1, -1 );
			// DMA_RequestType
			members[20] = new com.altova.typeinfo.MemberInfo(binder, "", "Name", 4, 66, 2, 1, 1 );
			members[21] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "SpecificParameter", 4, 5, 0, 0, -1 );
			// SpecificParameterType
			members[22] = new com.altova.typeinfo.MemberInfo(binder, "", "Name", 5, 66, 2, 1, 1 );
			members[23] = new com.altova.typeinfo.MemberInfo(binder, "", "DefaultValue", 5, 66, 2, 0, 1 );
			members[24] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "PossibleValue", 5, 73, 0, 0, -1 );
			// DependencyType
			members[25] = new com.altova.typeinfo.MemberInfo(binder, "", "MasterIpName", 6, 66, 2, 1, 1 );
			members[26] = new com.altova.typeinfo.MemberInfo(binder, "", "Section", 6, 66, 2, 0, 1 );
			members[27] = new com.altova.typeinfo.MemberInfo(binder, "", "Insertion", 6, 66, 2, 0, 1 );
			members[28] = new com.altova.typeinfo.MemberInfo(binder, "", "Scope", 6, 66, 2, 0, 1 );
			// IPType
			members[29] = new com.altova.typeinfo.MemberInfo(binder, "", "Name", 7, 66, 2, 1, 1 );
			members[30] = new com.altova.typeinfo.MemberInfo(binder, "", "Version", 7, 66, 2, 1, 1 );
			members[31] = new com.altova.typeinfo.MemberInfo(binder, "", "IPType", 7, 66, 2, 1, 1 );
			members[32] = new com.altova.typeinfo.MemberInfo(binder, "", "DBVersion", 7, 66, 2, 1, 1 );
			members[33] = new com.altova.typeinfo.MemberInfo(binder, "", "ImportFile", 7, 66, 2, 0, 1 );
			members[34] = new com.altova.typeinfo.MemberInfo(binder, "", "IpGroup", 7, 66, 2, 0, 1 );
			members[35] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "About", 7, 8, 0, 0, -1 );
			members[36] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "IPDependencies", 7, 39, 0, 0, -1 );
			members[37] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "RefParameter", 7, 9, 0, 0, -1 );
			members[38] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "RefMode", 7, 10, 0, 0, -1 );
			members[39] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "ModeLogicOperator", 7, 11, 0, 0, -1 );
			members[40] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "RefSignal", 7, 12, 0, 0, -1 );
			members[41] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "GPIO_Pin", 7, 13, 0, 0, -1 );
			members[42] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "GPIO_Port", 7, 16, 0, 0, -1 );
			members[43] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "Semaphore", 7, 39, 0, 0, -1 );
			members[44] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "Condition", 7, 1, 0, 0, -1 );
			// AboutType
			members[45] = new com.altova.typeinfo.MemberInfo(binder, "", "", 8, 38, 2, 0, -1 );
			// Description (46) is typed 66, while the unnamed entry 45 before it is typed 38 with
			// upper count -1.
			members[46] = new com.altova.typeinfo.MemberInfo(binder, "", "Description", 8, 66, 2, 0, 1 );
			// RefParameterType
			members[47] = new com.altova.typeinfo.MemberInfo(binder, "", "Name", 9, 66, 2, 1, 1 );
			members[48] = new com.altova.typeinfo.MemberInfo(binder, "", "Comment", 9, 66, 2, 1, 1 );
			members[49] = new com.altova.typeinfo.MemberInfo(binder, "", "Type", 9, 66, 2, 1, 1 );
			members[50] = new com.altova.typeinfo.MemberInfo(binder, "", "Group", 9, 66, 2, 0, 1 );
			members[51] = new com.altova.typeinfo.MemberInfo(binder, "", "TabName", 9, 66, 2, 0, 1 );
			members[52] = new com.altova.typeinfo.MemberInfo(binder, "", "DefaultValue", 9, 66, 2, 0, 1 );
			members[53] = new com.altova.typeinfo.MemberInfo(binder, "", "Mode", 9, 66, 2, 0, 1 );
			members[54] = new com.altova.typeinfo.MemberInfo(binder, "", "Display", 9, 66, 2, 0, 1 );
			members[55] = new com.altova.typeinfo.MemberInfo(binder, "", "Min", 9, 66, 2, 0, 1 );
			members[56] = new com.altova.typeinfo.MemberInfo(binder, "", "Max", 9, 66, 2, 0, 1 );
			members[57] = new com.altova.typeinfo.MemberInfo(binder, "", "Visible", 9, 42, 2, 0, 1 );
			members[58] = new com.altova.typeinfo.MemberInfo(binder, "", "ArraySize", 9, 57, 2, 0, 1 );
			members[59] = new com.altova.typeinfo.MemberInfo(binder, "", "ArrayTypeElement", 9, 66, 2, 0, 1 );
			// IP, Unit and NoCheckOpt are typed 38, anySimpleType, rather than 66 like the other
			// plain values of this type.
			members[60] = new com.altova.typeinfo.MemberInfo(binder, "", "IP", 9, 38, 2, 0, 1 );
			members[61] = new com.altova.typeinfo.MemberInfo(binder, "", "Unit", 9, 38, 2, 0, 1 );
			members[62] = new com.altova.typeinfo.MemberInfo(binder, "", "Separator", 9, 66, 2, 0, 1 );
			members[63] = new com.altova.typeinfo.MemberInfo(binder, "", "NoCheckOpt", 9, 38, 2, 0, 1 );
			members[64] = new com.altova.typeinfo.MemberInfo(binder, "", "Added", 9, 66, 2, 0, 1 );
			members[65] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "Condition", 9, 1, 0, 0, -1 );
			members[66] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "PossibleValue", 9, 23, 0, 0, -1 );
			members[67] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "AdditionalItem", 9, 24, 0, 0, -1 );
			members[68] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "Description", 9, 73, 0, 0, -1 );
			members[69] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "ValueCondition", 9, 25, 0, 0, -1 );
			members[70] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "ContextCondition", 9, 2, 0, 0, -1 );
			// RefModeType
			members[71] = new com.altova.typeinfo.MemberInfo(binder, "", "Name", 10, 66, 2, 1, 1 );
			members[72] = new com.altova.typeinfo.MemberInfo(binder, "", "Comment", 10, 66, 2, 0, 1 );
			members[73] = new com.altova.typeinfo.MemberInfo(binder, "", "BaseMode", 10, 66, 2, 0, 1 );
			members[74] = new com.altova.typeinfo.MemberInfo(binder, "", "Abstract", 10, 42, 2, 0, 1 );
			members[75] = new com.altova.typeinfo.MemberInfo(binder, "", "HalMode", 10, 66, 2, 0, 1 );
			members[76] = new com.altova.typeinfo.MemberInfo(binder, "", "Group", 10, 66, 2, 0, 1 );
			members[77] = new com.altova.typeinfo.MemberInfo(binder, "", "TabName", 10, 66, 2, 0, 1 );
			members[78] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "ConfigForMode", 10, 73, 0, 0, -1 );
			members[79] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "Parameter", 10, 20, 0, 0, -1 );
			members[80] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "BspDependency", 10, 26, 0, 0, -1 );
			members[81] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "Condition", 10, 1, 0, 0, -1 );
			members[82] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "ContextCondition", 10, 2, 0, 0, -1 );
			// ModeLogicOperatorType
			members[83] = new com.altova.typeinfo.MemberInfo(binder, "", "Name", 11, 66, 2, 1, 1 );
			members[84] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "Mode", 11, 17, 0, 1, -1 );
			// RefSignalType
			members[85] = new com.altova.typeinfo.MemberInfo(binder, "", "Name", 12, 66, 2, 1, 1 );
			members[86] = new com.altova.typeinfo.MemberInfo(binder, "", "IOMode", 12, 66, 2, 0, 1 );
			members[87] = new com.altova.typeinfo.MemberInfo(binder, "", "ShareableGroupName", 12, 66, 2, 0, 1 );
			members[88] = new com.altova.typeinfo.MemberInfo(binder, "", "ExclusiveGroupName", 12, 66, 2, 0, 1 );
			members[89] = new com.altova.typeinfo.MemberInfo(binder, "", "Direction", 12, 66, 2, 0, 1 );
			members[90] = new com.altova.typeinfo.MemberInfo(binder, "", "Virtual", 12, 42, 2, 0, 1 );
			members[91] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "SpecificParameter", 12, 5, 0, 0, -1 );
			// GPIO_PinType
			members[92] = new com.altova.typeinfo.MemberInfo(binder, "", "Name", 13, 66, 2, 1, 1 );
			members[93] = new com.altova.typeinfo.MemberInfo(binder, "", "PortName", 13, 66, 2, 1, 1 );
			members[94] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "SpecificParameter", 13, 5, 0, 0, -1 );
			members[95] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "PinSignal", 13, 14, 0, 0, -1 );
			// PinSignalType
			members[96] = new com.altova.typeinfo.MemberInfo(binder, "", "Name", 14, 66, 2, 1, 1 );
			members[97] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "SpecificParameter", 14, 5, 0, 0, -1 );
			members[98] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "RemapBlock", 14, 15, 0, 0, -1 );
			// RemapBlockType
			members[99] = new com.altova.typeinfo.MemberInfo(binder, "", "Name", 15, 66, 2, 1, 1 );
			members[100] = new com.altova.typeinfo.MemberInfo(binder, "", "DefaultRemap", 15, 42, 2, 0, 1 );
			members[101] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "SpecificParameter", 15, 5, 0, 0, -1 );
			// GPIO_PortType
			members[102] = new com.altova.typeinfo.MemberInfo(binder, "", "Name", 16, 66, 2, 1, 1 );
			members[103] = new com.altova.typeinfo.MemberInfo(binder, "", "ClockEnableMode", 16, 66, 2, 0, 1 );
			members[104] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "SpecificParameter", 16, 5, 0, 1, -1 );
			// ModeType
			members[105] = new com.altova.typeinfo.MemberInfo(binder, "", "UserName", 17, 66, 2, 0, 1 );
			members[106] = new com.altova.typeinfo.MemberInfo(binder, "", "Name", 17, 66, 2, 1, 1 );
			members[107] = new com.altova.typeinfo.MemberInfo(binder, "", "RemoveDisable", 17, 42, 2, 0, 1 );
			members[108] = new com.altova.typeinfo.MemberInfo(binder, "", "RemoveCondition", 17, 66, 2, 0, 1 );
			members[109] = new com.altova.typeinfo.MemberInfo(binder, "", "ShrinkName", 17, 66, 2, 0, 1 );
			members[110] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "ModeLogicOperator", 17, 11, 0, 0, -1 );
			members[111] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "SignalLogicalOp", 17, 18, 0, 0, -1 );
			members[112] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "Semaphore", 17, 39, 0, 0, -1 );
			members[113] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "Condition", 17, 1, 0, 0, -1 );
			members[114] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "ContextCondition", 17, 2, 0, 0, -1 );
			// SignalLogicalOpType
			members[115] = new com.altova.typeinfo.MemberInfo(binder, "", "Name", 18, 66, 2, 1, 1 );
			members[116] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "Signal", 18, 19, 0, 1, -1 );
			// SignalType
			members[117] = new com.altova.typeinfo.MemberInfo(binder, "", "Name", 19, 66, 2, 1, 1 );
			members[118] = new com.altova.typeinfo.MemberInfo(binder, "", "IOMode", 19, 66, 2, 0, 1 );
			members[119] = new com.altova.typeinfo.MemberInfo(binder, "", "Direction", 19, 66, 2, 0, 1 );
			// ParameterType
			members[120] = new com.altova.typeinfo.MemberInfo(binder, "", "Name", 20, 66, 2, 1, 1 );
			members[121] = new com.altova.typeinfo.MemberInfo(binder, "", "RefParameter", 20, 66, 2, 0, 1 );
			members[122] = new com.altova.typeinfo.MemberInfo(binder, "", "Group", 20, 66, 2, 0, 1 );
			members[123] = new com.altova.typeinfo.MemberInfo(binder, "", "TabName", 20, 66, 2, 0, 1 );
			members[124] = new com.altova.typeinfo.MemberInfo(binder, "", "Comment", 20, 66, 2, 0, 1 );
			members[125] = new com.altova.typeinfo.MemberInfo(binder, "", "Added", 20, 66, 2, 0, 1 );
			members[126] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "PossibleValue", 20, 21, 0, 0, -1 );
			members[127] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "Condition", 20, 1, 0, 0, -1 );
			// PossibleValueType
			members[128] = new com.altova.typeinfo.MemberInfo(binder, "", "", 21, 66, 2, 1, 1 );
			members[129] = new com.altova.typeinfo.MemberInfo(binder, "", "Condition", 21, 38, 2, 0, 1 );
			members[130] = new com.altova.typeinfo.MemberInfo(binder, "", "Diagnostic", 21, 38, 2, 0, 1 );
			members[131] = new com.altova.typeinfo.MemberInfo(binder, "", "Action", 21, 38, 2, 0, 1 );
			members[132] = new com.altova.typeinfo.MemberInfo(binder, "", "Semaphore", 21, 66, 2, 0, 1 );
			members[133] = new com.altova.typeinfo.MemberInfo(binder, "", "Comment", 21, 66, 2, 0, 1 );
			// ParameterGroupType
			members[134] = new com.altova.typeinfo.MemberInfo(binder, "", "Name", 22, 66, 2, 1, 1 );
			members[135] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "Parameter", 22, 20, 0, 1, -1 );
			members[136] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "ParameterGroup", 22, 22, 0, 0, -1 );
			// PossibleValueType2
			members[137] = new com.altova.typeinfo.MemberInfo(binder, "", "Value", 23, 66, 2, 1, 1 );
			members[138] = new com.altova.typeinfo.MemberInfo(binder, "", "Comment", 23, 66, 2, 1, 1 );
			members[139] = new com.altova.typeinfo.MemberInfo(binder, "", "Semaphore", 23, 66, 2, 0, 1 );
			members[140] = new com.altova.typeinfo.MemberInfo(binder, "", "Condition", 23, 38, 2, 0, 1 );
			members[141] = new com.altova.typeinfo.MemberInfo(binder, "", "Diagnostic", 23, 38, 2, 0, 1 );
			members[142] = new com.altova.typeinfo.MemberInfo(binder, "", "Action", 23, 38, 2, 0, 1 );
			// AdditionalItemType
			members[143] = new com.altova.typeinfo.MemberInfo(binder, "", "Name", 24, 66, 2, 1, 1 );
			members[144] = new com.altova.typeinfo.MemberInfo(binder, "", "Value", 24, 66, 2, 1, 1 );
			// ValueConditionType
			members[145] = new com.altova.typeinfo.MemberInfo(binder, "", "Expression", 25, 66, 2, 1, 1 );
			members[146] = new com.altova.typeinfo.MemberInfo(binder, "", "Diagnostic", 25, 66, 2, 1, 1 );
			// BspDependencyType
			members[147] = new com.altova.typeinfo.MemberInfo(binder, "", "Name", 26, 66, 2, 1, 1 );
			members[148] = new com.altova.typeinfo.MemberInfo(binder, "", "Comment", 26, 66, 2, 1, 1 );
			members[149] = new com.altova.typeinfo.MemberInfo(binder, "", "BspIpName", 26, 66, 2, 1, 1 );
			members[150] = new com.altova.typeinfo.MemberInfo(binder, "", "BspModeName", 26, 66, 2, 1, 1 );
			members[151] = new com.altova.typeinfo.MemberInfo(binder, "", "Api", 26, 66, 2, 0, 1 );
			members[152] = new com.altova.typeinfo.MemberInfo(binder, "", "ApiVersion", 26, 66, 2, 0, 1 );
			members[153] = new com.altova.typeinfo.MemberInfo(binder, "", "Component", 26, 66, 2, 0, 1 );
			members[154] = new com.altova.typeinfo.MemberInfo(binder, "", "Description", 26, 66, 2, 0, 1 );
			members[155] = new com.altova.typeinfo.MemberInfo(binder, "", "GroupName", 26, 66, 2, 0, 1 );
			members[156] = new com.altova.typeinfo.MemberInfo(binder, "", "Semaphore", 26, 66, 2, 0, 1 );
			members[157] = new com.altova.typeinfo.MemberInfo(binder, "", "DmaRequest", 26, 66, 2, 0, 1 );
			members[158] = new com.altova.typeinfo.MemberInfo(binder, "", "DmaMode", 26, 66, 2, 0, 1 );
			members[159] = new com.altova.typeinfo.MemberInfo(binder, "http://schemas.example/modules.php?name=mcu", "Condition", 26, 1, 0, 0, 1 );
			// anyType
			members[160] = new com.altova.typeinfo.MemberInfo(binder, "", "", 39, 38, 2, 0, -1 );
			// stringType
			members[161] = new com.altova.typeinfo.MemberInfo(binder, "", "", 73, 66, 2, 1, 1 );
		}

		/**
		 * Allocates exactly 162 slots, the end of the last constant class, and fills them; a slot
		 * that initMembers0 left unassigned would stay null.
		 */
		public MemberInfo[] createMembers(InfoBinderInterface binder)
		{
			MemberInfo[]  members = new MemberInfo[162];
			initMembers0(binder, members);
			return members;
		}
	}

	/**
	 * Private to the outer class and used once, by the types initializer.
	 */
	static private class TypeInfoCreator
	{
		/**
		 * Each TypeInfo passes the binder, a namespace index, a local name, a base type index, the
		 * member range begin and end, an optional FacetInfo array, a whitespace code and, for some
		 * entries, a formatter. The whitespace code tracks the whitespace facet: 1 for preserve, 2
		 * for replace, 3 for collapse, and 0 where the array gives no whitespace facet.
		 */
		private void initTypes0(InfoBinderInterface binder, TypeInfo[]  types)
		{
				// The root schema type, named "IP_Modes", has 0 in the base position, as
				// anySimpleType, anyType and the stringType entry do, and owns members 0 to 13.
				types[0] = new com.altova.typeinfo.TypeInfo(binder, 0, "IP_Modes", 0, 0, 13, null, 0);
				// Types 1 to 26 take base 39, anyType, and a member range that must match the
				// constant classes; ConditionType here covers 13 to 16.
				types[1] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 13, 16, null, 0);
				types[2] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 16, 18, null, 0);
				types[3] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 18, 20, null, 0);
				types[4] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 20, 22, null, 0);
				types[5] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 22, 25, null, 0);
				types[6] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 25, 29, null, 0);
				types[7] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 29, 45, null, 0);
				// AboutType is the only base-39 schema type that also gets
				// Xs.AnySimpleTypeFormatter, matching its unnamed member 45.
				types[8] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 45, 47, null, 0, Xs.AnySimpleTypeFormatter);
				types[9] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 47, 71, null, 0);
				types[10] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 71, 83, null, 0);
				types[11] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 83, 85, null, 0);
				types[12] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 85, 92, null, 0);
				types[13] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 92, 96, null, 0);
				types[14] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 96, 99, null, 0);
				types[15] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 99, 102, null, 0);
				types[16] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 102, 105, null, 0);
				types[17] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 105, 115, null, 0);
				types[18] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 115, 117, null, 0);
				types[19] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 117, 120, null, 0);
				types[20] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 120, 128, null, 0);
				// PossibleValueType takes base 73 instead of 39 and owns members 128 to 134, the
				// first of which is the unnamed entry typed 66.
				types[21] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 73, 128, 134, null, 0, Xs.AnySimpleTypeFormatter);
				types[22] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 134, 137, null, 0);
				types[23] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 137, 143, null, 0);
				types[24] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 143, 145, null, 0);
				types[25] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 145, 147, null, 0);
				// The last schema type ends at 160, which is where the first XML Schema type's
				// range begins.
				types[26] = new com.altova.typeinfo.TypeInfo(binder, 0, "", 39, 147, 160, null, 0);
				// ENTITIES, IDREFS and NMTOKENS take base 38 with whitespace collapse and
				// minLength 1. The fourth FacetInfo argument is 1 on each minLength facet and 0 on
				// every other facet.
				types[27] = new com.altova.typeinfo.TypeInfo(binder, 1, "ENTITIES", 38, 160, 160, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "collapse", 0),
															new com.altova.typeinfo.FacetInfo(null, "minLength", "1", 1)}, 3, Xs.AnySimpleTypeFormatter);
				// ENTITY, ID and IDREF take base 32, NCName, and carry no facets of their own
				// here.
				types[28] = new com.altova.typeinfo.TypeInfo(binder, 1, "ENTITY", 32, 160, 160, null, 0, Xs.AnySimpleTypeFormatter);
				types[29] = new com.altova.typeinfo.TypeInfo(binder, 1, "ID", 32, 160, 160, null, 0, Xs.AnySimpleTypeFormatter);
				types[30] = new com.altova.typeinfo.TypeInfo(binder, 1, "IDREF", 32, 160, 160, null, 0, Xs.AnySimpleTypeFormatter);
				types[31] = new com.altova.typeinfo.TypeInfo(binder, 1, "IDREFS", 38, 160, 160, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "collapse", 0),
															new com.altova.typeinfo.FacetInfo(null, "minLength", "1", 1)}, 3, Xs.AnySimpleTypeFormatter);
				// NCName's base is 36, Name, whose base is 68, token; token's base is 63,
				// normalizedString, then 66, string, then 38. The patterns are XML Schema regular
				// expressions using the \i and \c name-character classes.
				types[32] = new com.altova.typeinfo.TypeInfo(binder, 1, "NCName", 36, 160, 160, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "pattern", "[\\i-[:]][\\c-[:]]*", 0)}, 0, Xs.AnySimpleTypeFormatter);
				types[33] = new com.altova.typeinfo.TypeInfo(binder, 1, "NMTOKEN", 68, 160, 160, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "pattern", "\\c+", 0)}, 0, Xs.AnySimpleTypeFormatter);
				types[34] = new com.altova.typeinfo.TypeInfo(binder, 1, "NMTOKENS", 38, 160, 160, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "collapse", 0),
															new com.altova.typeinfo.FacetInfo(null, "minLength", "1", 1),
															new com.altova.typeinfo.FacetInfo(null, "pattern", "\\c+", 0),
															new com.altova.typeinfo.FacetInfo(null, "pattern", "\\c+", 0)}, 3, Xs.AnySimpleTypeFormatter);
				types[35] = new com.altova.typeinfo.TypeInfo(binder, 1, "NOTATION", 38, 160, 160, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.AnySimpleTypeFormatter);
				types[36] = new com.altova.typeinfo.TypeInfo(binder, 1, "Name", 68, 160, 160, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "pattern", "\\i\\c*", 0)}, 0, Xs.AnySimpleTypeFormatter);
				types[37] = new com.altova.typeinfo.TypeInfo(binder, 1, "QName", 38, 160, 160, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.AnySimpleTypeFormatter);
				// anySimpleType and anyType both get 0 in the base position and end every base
				// chain in this table.
				types[38] = new com.altova.typeinfo.TypeInfo(binder, 1, "anySimpleType", 0, 160, 160, null, 0, Xs.AnySimpleTypeFormatter);
				// anyType is the base of 25 schema types and the only built-in with a member, 160;
				// its range 160 to 161 is why every later begin is 161.
				types[39] = new com.altova.typeinfo.TypeInfo(binder, 1, "anyType", 0, 160, 161, null, 0, Xs.AnySimpleTypeFormatter);
				types[40] = new com.altova.typeinfo.TypeInfo(binder, 1, "anyURI", 38, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.AnySimpleTypeFormatter);
				types[41] = new com.altova.typeinfo.TypeInfo(binder, 1, "base64Binary", 38, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.AnySimpleTypeFormatter);
				types[42] = new com.altova.typeinfo.TypeInfo(binder, 1, "boolean", 38, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.AnySimpleTypeFormatter);
				// Worked base chain for byte: 43 names 65 (short), which names 56 (int), then 59
				// (long), 57 (integer), 46 (decimal) and finally 38 (anySimpleType); byte's own
				// facets bound it to -128 through 127.
				types[43] = new com.altova.typeinfo.TypeInfo(binder, 1, "byte", 65, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "minInclusive", "-128", 0),
															new com.altova.typeinfo.FacetInfo(null, "maxInclusive", "127", 0)}, 0, Xs.IntegerFormatter);
				types[44] = new com.altova.typeinfo.TypeInfo(binder, 1, "date", 38, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.DateFormatter);
				types[45] = new com.altova.typeinfo.TypeInfo(binder, 1, "dateTime", 38, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.DateTimeFormatter);
				types[46] = new com.altova.typeinfo.TypeInfo(binder, 1, "decimal", 38, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.DecimalFormatter);
				types[47] = new com.altova.typeinfo.TypeInfo(binder, 1, "double", 38, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.DoubleFormatter);
				types[48] = new com.altova.typeinfo.TypeInfo(binder, 1, "duration", 38, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.DurationFormatter);
				// float is given Xs.DoubleFormatter, the same formatter as double.
				types[49] = new com.altova.typeinfo.TypeInfo(binder, 1, "float", 38, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.DoubleFormatter);
				types[50] = new com.altova.typeinfo.TypeInfo(binder, 1, "gDay", 38, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.GDayFormatter);
				types[51] = new com.altova.typeinfo.TypeInfo(binder, 1, "gMonth", 38, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.GMonthFormatter);
				types[52] = new com.altova.typeinfo.TypeInfo(binder, 1, "gMonthDay", 38, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.GMonthDayFormatter);
				types[53] = new com.altova.typeinfo.TypeInfo(binder, 1, "gYear", 38, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.GYearFormatter);
				types[54] = new com.altova.typeinfo.TypeInfo(binder, 1, "gYearMonth", 38, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.GYearMonthFormatter);
				types[55] = new com.altova.typeinfo.TypeInfo(binder, 1, "hexBinary", 38, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.HexBinaryFormatter);
				// int's bounds are the Java int limits, and long's bounds below are the Java long
				// limits, all written as facet strings.
				types[56] = new com.altova.typeinfo.TypeInfo(binder, 1, "int", 59, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "minInclusive", "-2147483648", 0),
															new com.altova.typeinfo.FacetInfo(null, "maxInclusive", "2147483647", 0)}, 0, Xs.IntegerFormatter);
				// integer is the only built-in given fractionDigits, set to 0, together with a
				// pattern of an optional sign followed by decimal digits.
				types[57] = new com.altova.typeinfo.TypeInfo(binder, 1, "integer", 46, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "fractionDigits", "0", 0),
															new com.altova.typeinfo.FacetInfo(null, "pattern", "[\\-+]?[0-9]+", 0)}, 0, Xs.IntegerFormatter);
				types[58] = new com.altova.typeinfo.TypeInfo(binder, 1, "language", 68, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "pattern", "[a-zA-Z]{1,8}(-[a-zA-Z0-9]{1,8})*", 0)}, 0, Xs.AnySimpleTypeFormatter);
				types[59] = new com.altova.typeinfo.TypeInfo(binder, 1, "long", 57, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "minInclusive", "-9223372036854775808", 0),
															new com.altova.typeinfo.FacetInfo(null, "maxInclusive", "9223372036854775807", 0)}, 0, Xs.IntegerFormatter);
				types[60] = new com.altova.typeinfo.TypeInfo(binder, 1, "negativeInteger", 62, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "maxInclusive", "-1", 0)}, 0, Xs.IntegerFormatter);
				types[61] = new com.altova.typeinfo.TypeInfo(binder, 1, "nonNegativeInteger", 57, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "minInclusive", "0", 0)}, 0, Xs.IntegerFormatter);
				types[62] = new com.altova.typeinfo.TypeInfo(binder, 1, "nonPositiveInteger", 57, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "maxInclusive", "0", 0)}, 0, Xs.IntegerFormatter);
				// normalizedString is the only type with whitespace code 2, matching its replace
				// facet.
				types[63] = new com.altova.typeinfo.TypeInfo(binder, 1, "normalizedString", 66, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "replace", 0)}, 2, Xs.AnySimpleTypeFormatter);
				types[64] = new com.altova.typeinfo.TypeInfo(binder, 1, "positiveInteger", 61, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "minInclusive", "1", 0)}, 0, Xs.IntegerFormatter);
				types[65] = new com.altova.typeinfo.TypeInfo(binder, 1, "short", 56, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "minInclusive", "-32768", 0),
															new com.altova.typeinfo.FacetInfo(null, "maxInclusive", "32767", 0)}, 0, Xs.IntegerFormatter);
				// string preserves whitespace with code 1; it is the base of normalizedString and
				// the member type of most plain entries.
				types[66] = new com.altova.typeinfo.TypeInfo(binder, 1, "string", 38, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "preserve", 0)}, 1, Xs.AnySimpleTypeFormatter);
				types[67] = new com.altova.typeinfo.TypeInfo(binder, 1, "time", 38, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.TimeFormatter);
				// token collapses whitespace and is the base of NMTOKEN, Name and language.
				types[68] = new com.altova.typeinfo.TypeInfo(binder, 1, "token", 63, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.AnySimpleTypeFormatter);
				// The unsigned chain runs unsignedByte, base 72 (unsignedShort), then 70
				// (unsignedInt), 71 (unsignedLong), 61 (nonNegativeInteger) and 57 (integer); each
				// step only lowers maxInclusive.
				types[69] = new com.altova.typeinfo.TypeInfo(binder, 1, "unsignedByte", 72, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "maxInclusive", "255", 0)}, 0, Xs.IntegerFormatter);
				types[70] = new com.altova.typeinfo.TypeInfo(binder, 1, "unsignedInt", 71, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "maxInclusive", "4294967295", 0)}, 0, Xs.IntegerFormatter);
				// The bound 18446744073709551615 is larger than any Java long, and here it is held
				// only as a facet string.
				types[71] = new com.altova.typeinfo.TypeInfo(binder, 1, "unsignedLong", 61, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "maxInclusive", "18446744073709551615", 0)}, 0, Xs.IntegerFormatter);
				types[72] = new com.altova.typeinfo.TypeInfo(binder, 1, "unsignedShort", 70, 161, 161, new FacetInfo[]{
															new com.altova.typeinfo.FacetInfo(null, "maxInclusive", "65535", 0)}, 0, Xs.IntegerFormatter);
				// The stringType entry sits in namespace 1 with an empty name and base 0 and owns
				// member 161; its range 161 to 162 ends at the length of the members array, so it
				// must stay last.
				types[73] = new com.altova.typeinfo.TypeInfo(binder, 1, "", 0, 161, 162, null, 0, Xs.AnySimpleTypeFormatter);
		}
		/**
		 * Allocates 74 slots, the value of _altova_til_xs, and fills each one in initTypes0.
		 */
		public TypeInfo[]  createTypes(InfoBinderInterface binder)
		{
			TypeInfo[]  types = new TypeInfo[74];
			initTypes0(binder, types);
			return types;
		}
	}

}
