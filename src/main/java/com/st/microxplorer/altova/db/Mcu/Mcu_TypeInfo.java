/*
 * Builds index tables that describe one schema's own types and the built-in XML Schema simple
 * types. Each type, member and namespace is an object in a flat static array. The integer
 * constants give each type its slot in types and each member its slot in members. Each type's
 * begin/end pair marks a contiguous half-open run of member slots. A static initializer builds the
 * namespaces table, then the types and members tables through two private creator classes, all
 * tied to one shared InfoBinder whose getters return those same static arrays. Every
 * cross-reference in the tables is a bare integer index, so constants, array sizes and the literal
 * numbers in the constructor calls must change together.
 */
package com.st.microxplorer.altova.db.Mcu;

import com.altova.typeinfo.FacetInfo;
import com.altova.typeinfo.InfoBinderInterface;
import com.altova.typeinfo.MemberInfo;
import com.altova.typeinfo.NamespaceInfo;
import com.altova.typeinfo.TypeInfo;
import com.altova.xml.Xs;

/**
 * Acts only as a holder for index constants and static tables. The shown code never creates an
 * instance of it; callers use its static fields and nested classes directly.
 */
public class Mcu_TypeInfo
{
	/**
	 * Index of the schema's own namespace entry in namespaces. It is passed as the second TypeInfo
	 * argument for types 0 to 14.
	 */
	public final static int _altova_ni = 0;
	/**
	 * Index of the XML Schema namespace entry in namespaces. Every type from slot 15 to slot 62
	 * passes 1 as its second TypeInfo argument.
	 */
	public final static int _altova_ni_xs = 1;
	/**
	 * _altova_tif and _altova_til bound the schema's own types as the half-open range [0, 15). The
	 * first NamespaceInfo receives the same pair, 0 and 15.
	 */
	public final static int _altova_tif = 0;
	/**
	 * Slot of McuType in types. A member whose fifth MemberInfo argument is 0, such as members[32]
	 * registered as Mcu, points at this type.
	 */
	public final static int _altova_ti_altova_McuType = 0;
	/**
	 * Slot of the type registered under the name Mcu. Its own members run from 30 up to, but not
	 * including, 34.
	 */
	public final static int _altova_ti_altova_Mcu2 = 1;
	/**
	 * Slot 2 is the value type of members 30 and 75, the two Condition entries under Mcu and
	 * PinType.
	 */
	public final static int _altova_ti_altova_ConditionType = 2;
	/**
	 * Slot 3 is the value type of members 24 and 31, the Context entries under McuType and Mcu.
	 */
	public final static int _altova_ti_altova_ContextType = 3;
	/**
	 * Slot 4 is the value type of members 33 and 58, so Mcu and IPType share one SpecificParameter
	 * shape.
	 */
	public final static int _altova_ti_altova_SpecificParameterType = 4;
	/**
	 * Slot 5 is the value type of member 10, the IP entry under McuType.
	 */
	public final static int _altova_ti_altova_IPType = 5;
	/**
	 * Slot 6 is the value type of member 59, the ContextSplit entry under IPType.
	 */
	public final static int _altova_ti_altova_ContextSplitType = 6;
	/**
	 * Slot 7 is the value type of member 61, the ContextIP entry under ContextSplitType.
	 */
	public final static int _altova_ti_altova_ContextIPType = 7;
	/**
	 * Slot 8 is the value type of member 11, the Pin entry under McuType.
	 */
	public final static int _altova_ti_altova_PinType = 8;
	/**
	 * Slot 9 is the value type of member 74, the Signal entry under PinType.
	 */
	public final static int _altova_ti_altova_SignalType = 9;
	/**
	 * Slots 10, 11 and 12 are the value types of members 20, 21 and 22, the Voltage, Current and
	 * Temperature entries under McuType.
	 */
	public final static int _altova_ti_altova_VoltageType = 10;
	public final static int _altova_ti_altova_CurrentType = 11;
	public final static int _altova_ti_altova_TemperatureType = 12;
	/**
	 * Slots 13 and 14 are the value types of members 26 and 27 under McuType.
	 */
	public final static int _altova_ti_altova_ContextProjectType = 13;
	public final static int _altova_ti_altova_GentypeFirmwareType = 14;
	/**
	 * _altova_til closes the schema's range and _altova_tif_xs opens the XML Schema range at the
	 * same value, 15. The two ranges therefore tile the types array with no gap and no overlap.
	 */
	public final static int _altova_til = 15;
	public final static int _altova_tif_xs = 15;
	/**
	 * The built-in types are numbered by name with uppercase before lowercase, then stringType and
	 * intType come last. Each number must equal the types[] slot that initTypes0 fills with that
	 * name; for example, ENTITIES is 15.
	 */
	public final static int _altova_ti_xs_altova_ENTITIES = 15;
	public final static int _altova_ti_xs_altova_ENTITY = 16;
	public final static int _altova_ti_xs_altova_ID = 17;
	public final static int _altova_ti_xs_altova_IDREF = 18;
	public final static int _altova_ti_xs_altova_IDREFS = 19;
	public final static int _altova_ti_xs_altova_NCName = 20;
	public final static int _altova_ti_xs_altova_NMTOKEN = 21;
	public final static int _altova_ti_xs_altova_NMTOKENS = 22;
	public final static int _altova_ti_xs_altova_NOTATION = 23;
	public final static int _altova_ti_xs_altova_Name = 24;
	public final static int _altova_ti_xs_altova_QName = 25;
	/**
	 * anySimpleType, slot 26, is the fourth TypeInfo argument of many built-ins, such as string,
	 * boolean and anyURI. It is also the value type of members 9, 36, 60, 62, 84 to 87, 89 and 90.
	 */
	public final static int _altova_ti_xs_altova_anySimpleType = 26;
	/**
	 * anyType, slot 27, is the fourth TypeInfo argument of McuType and of each type from slot 2 to
	 * slot 14.
	 */
	public final static int _altova_ti_xs_altova_anyType = 27;
	public final static int _altova_ti_xs_altova_anyURI = 28;
	public final static int _altova_ti_xs_altova_base64Binary = 29;
	/**
	 * This constant is registered in initTypes0 under the plain name boolean. It is the value type
	 * of HasPowerPad, Secure, AccessControl and three ContextIPType members.
	 */
	public final static int _altova_ti_xs_altova_boolean2 = 30;
	public final static int _altova_ti_xs_altova_byte2 = 31;
	public final static int _altova_ti_xs_altova_date = 32;
	public final static int _altova_ti_xs_altova_dateTime = 33;
	public final static int _altova_ti_xs_altova_decimal = 34;
	/**
	 * Registered as double, slot 35 is the value type of the six numeric members 78 to 83 (Min,
	 * Max, Lowest and Run). Float at slot 37 reuses the same formatter.
	 */
	public final static int _altova_ti_xs_altova_double2 = 35;
	public final static int _altova_ti_xs_altova_duration = 36;
	public final static int _altova_ti_xs_altova_float2 = 37;
	public final static int _altova_ti_xs_altova_gDay = 38;
	public final static int _altova_ti_xs_altova_gMonth = 39;
	public final static int _altova_ti_xs_altova_gMonthDay = 40;
	public final static int _altova_ti_xs_altova_gYear = 41;
	public final static int _altova_ti_xs_altova_gYearMonth = 42;
	public final static int _altova_ti_xs_altova_hexBinary = 43;
	/**
	 * Registered as int, slot 44 is the base of short (53) and the value type of intType's unnamed
	 * member 92.
	 */
	public final static int _altova_ti_xs_altova_int2 = 44;
	public final static int _altova_ti_xs_altova_integer = 45;
	public final static int _altova_ti_xs_altova_language = 46;
	public final static int _altova_ti_xs_altova_long2 = 47;
	public final static int _altova_ti_xs_altova_negativeInteger = 48;
	public final static int _altova_ti_xs_altova_nonNegativeInteger = 49;
	public final static int _altova_ti_xs_altova_nonPositiveInteger = 50;
	public final static int _altova_ti_xs_altova_normalizedString = 51;
	public final static int _altova_ti_xs_altova_positiveInteger = 52;
	public final static int _altova_ti_xs_altova_short2 = 53;
	/**
	 * Registered as string, slot 54 is the value type of most no-namespace members, such as
	 * RefName, Family and ShortName.
	 */
	public final static int _altova_ti_xs_altova_string2 = 54;
	public final static int _altova_ti_xs_altova_time = 55;
	public final static int _altova_ti_xs_altova_token = 56;
	public final static int _altova_ti_xs_altova_unsignedByte = 57;
	public final static int _altova_ti_xs_altova_unsignedInt = 58;
	public final static int _altova_ti_xs_altova_unsignedLong = 59;
	public final static int _altova_ti_xs_altova_unsignedShort = 60;
	/**
	 * Slot 61 is the value type of Core, FPU, Die, TrustZone, LPBAM, BootPath and PossibleValue.
	 * Its own single member is typed as string (54).
	 */
	public final static int _altova_ti_xs_altova_stringType = 61;
	/**
	 * Slot 62 is the value type of Flash, Frequency, E2prom, Ram, CCMRam and IONb. Its own single
	 * member is typed as int (44).
	 */
	public final static int _altova_ti_xs_altova_intType = 62;
	/**
	 * This value is also the length of types: createTypes allocates exactly 63 slots, and the
	 * second NamespaceInfo ends its range here. Adding a built-in type means raising all three.
	 */
	public final static int _altova_til_xs = 63;
	/**
	 * Member indices for McuType: 30 members occupy members[0] to members[29]. end is exclusive
	 * and equals the next class's begin, so each nested class continues where the previous one
	 * stops.
	 */
	public static class _altova_mi_altova_McuType
	{
	  /**
	   * begin shares its value with the first member constant, so begin and _RefName both name
	   * slot 0.
	   */
	  public final static int begin = 0;
	  public final static int _RefName = 0;
	  public final static int _RPN = 1;
	  public final static int _Family = 2;
	  public final static int _Line = 3;
	  /**
	   * _Package2 indexes the member registered under the name Package; the constant name and the
	   * registered name differ.
	   */
	  public final static int _Package2 = 4;
	  public final static int _HasPowerPad = 5;
	  public final static int _DBVersion = 6;
	  public final static int _IOType = 7;
	  public final static int _FwLibrary = 8;
	  public final static int _ClockTree = 9;
	  /**
	   * Members 0 to 9 have an empty namespace and pass 2 as their sixth argument. From _IP
	   * onward, entries carry the schema namespace, pass 0 there, and end with the pair 0, -1.
	   */
	  public final static int _IP = 10;
	  public final static int _Pin = 11;
	  public final static int _Flash = 12;
	  public final static int _Core = 13;
	  public final static int _Frequency = 14;
	  public final static int _FPU = 15;
	  public final static int _E2prom = 16;
	  public final static int _Ram = 17;
	  public final static int _CCMRam = 18;
	  public final static int _IONb = 19;
	  public final static int _Voltage = 20;
	  public final static int _Current = 21;
	  public final static int _Temperature = 22;
	  public final static int _Die = 23;
	  public final static int _Context = 24;
	  public final static int _TrustZone = 25;
	  public final static int _ContextProject = 26;
	  public final static int _GentypeFirmware = 27;
	  public final static int _LPBAM = 28;
	  public final static int _BootPath = 29;
	  /**
	   * end minus begin gives the member count: 30 - 0 = 30. This is the range passed as the fifth
	   * and sixth arguments of types[0].
	   */
	  public final static int end = 30;
	};
	/**
	 * Member range 30 to 34 for the type registered as Mcu. It matches the fifth and sixth
	 * arguments of types[1].
	 */
	public static class _altova_mi_altova_Mcu2
	{
	  public final static int begin = 30;
	  public final static int _Condition = 30;
	  public final static int _Context = 31;
	  /**
	   * _Mcu3 indexes the member registered as Mcu, whose value type is slot 0 (McuType).
	   */
	  public final static int _Mcu3 = 32;
	  public final static int _SpecificParameter = 33;
	  public final static int end = 34;
	};
	public static class _altova_mi_altova_ConditionType
	{
	  /**
	   * Two members, 34 and 35, both string-typed with empty namespace.
	   */
	  public final static int begin = 34;
	  public final static int _Expression = 34;
	  public final static int _Diagnostic = 35;
	  public final static int end = 36;
	};
	public static class _altova_mi_altova_ContextType
	{
	  public final static int begin = 36;
	  /**
	   * Name here is member 36 and is typed as anySimpleType (26), unlike ShortName and LongName,
	   * which are typed as string (54).
	   */
	  public final static int _Name = 36;
	  public final static int _ShortName = 37;
	  public final static int _LongName = 38;
	  public final static int _Core = 39;
	  public final static int _Secure = 40;
	  public final static int _GenType = 41;
	  public final static int _GroupName = 42;
	  public final static int _GroupShortName = 43;
	  public final static int _SemaphoreSuffix = 44;
	  public final static int _Comment = 45;
	  public final static int _PowerDomain = 46;
	  /**
	   * 47 - 36 = 11 members, the largest run after McuType's 30.
	   */
	  public final static int end = 47;
	};
	public static class _altova_mi_altova_SpecificParameterType
	{
	  public final static int begin = 47;
	  public final static int _Name = 47;
	  public final static int _DefaultValue = 48;
	  public final static int _PossibleValue = 49;
	  public final static int end = 50;
	};
	/**
	 * IPType owns 10 members, 50 to 59. Inserting one would push end to 61 and shift every later
	 * begin, end and member constant by one. The types[] ranges, the MemberInfo slots and the
	 * 93-slot members array would all need to shift or grow to match.
	 */
	public static class _altova_mi_altova_IPType
	{
	  public final static int begin = 50;
	  public final static int _InstanceName = 50;
	  public final static int _Name = 51;
	  public final static int _Version = 52;
	  public final static int _ClockEnableMode = 53;
	  public final static int _ConfigFile = 54;
	  public final static int _AccessControl = 55;
	  public final static int _PowerDomain = 56;
	  public final static int _IPContextCoupling = 57;
	  /**
	   * The last two IPType members are namespaced and typed by slots 4 and 6.
	   */
	  public final static int _SpecificParameter = 58;
	  public final static int _ContextSplit = 59;
	  public final static int end = 60;
	};
	public static class _altova_mi_altova_ContextSplitType
	{
	  /**
	   * Two members: Name typed as anySimpleType and ContextIP typed by slot 7.
	   */
	  public final static int begin = 60;
	  public final static int _Name = 60;
	  public final static int _ContextIP = 61;
	  public final static int end = 62;
	};
	public static class _altova_mi_altova_ContextIPType
	{
	  /**
	   * Seven members, 62 to 68. Three are typed boolean and three are typed string, after
	   * ContextName.
	   */
	  public final static int begin = 62;
	  public final static int _ContextName = 62;
	  public final static int _DefaultSelection = 63;
	  public final static int _InitializerForced = 64;
	  public final static int _ForcedSelection = 65;
	  public final static int _ValidatedOnSelect = 66;
	  public final static int _DevalidatedOnSelect = 67;
	  public final static int _SynchronizedContexts = 68;
	  public final static int end = 69;
	};
	public static class _altova_mi_altova_PinType
	{
	  /**
	   * Seven members, 69 to 75. The last two, Signal and Condition, are namespaced and typed by
	   * slots 9 and 2.
	   */
	  public final static int begin = 69;
	  public final static int _Position = 69;
	  public final static int _Name = 70;
	  public final static int _Variant = 71;
	  public final static int _Type = 72;
	  public final static int _RequestToSecureIP = 73;
	  public final static int _Signal = 74;
	  public final static int _Condition = 75;
	  public final static int end = 76;
	};
	public static class _altova_mi_altova_SignalType
	{
	  public final static int begin = 76;
	  public final static int _Name = 76;
	  public final static int _IOModes = 77;
	  public final static int end = 78;
	};
	/**
	 * The Voltage, Current and Temperature ranges hold two double-typed members each, 78 to 83.
	 */
	public static class _altova_mi_altova_VoltageType
	{
	  public final static int begin = 78;
	  public final static int _Min = 78;
	  public final static int _Max = 79;
	  public final static int end = 80;
	};
	public static class _altova_mi_altova_CurrentType
	{
	  public final static int begin = 80;
	  public final static int _Lowest = 80;
	  public final static int _Run = 81;
	  public final static int end = 82;
	};
	public static class _altova_mi_altova_TemperatureType
	{
	  public final static int begin = 82;
	  public final static int _Min = 82;
	  public final static int _Max = 83;
	  public final static int end = 84;
	};
	/**
	 * Four members, 84 to 87, all typed as anySimpleType.
	 */
	public static class _altova_mi_altova_ContextProjectType
	{
	  public final static int begin = 84;
	  public final static int _Name = 84;
	  public final static int _Comment = 85;
	  public final static int _Attributes = 86;
	  public final static int _Contexts = 87;
	  public final static int end = 88;
	};
	public static class _altova_mi_altova_GentypeFirmwareType
	{
	  /**
	   * The last schema type ends at 90, which is where the built-in member ranges start.
	   */
	  public final static int begin = 88;
	  public final static int _GenType = 88;
	  public final static int _FirmwareName = 89;
	  public final static int end = 90;
	};
	/**
	 * Every built-in simple type except anyType, stringType and intType has begin equal to end, so
	 * it owns no members. That shared value is 90 before anyType and 91 after it.
	 */
	public static class _altova_mi_xs_altova_ENTITIES
	{
	  public final static int begin = 90;
	  public final static int end = 90;
	};
	public static class _altova_mi_xs_altova_ENTITY
	{
	  public final static int begin = 90;
	  public final static int end = 90;
	};
	public static class _altova_mi_xs_altova_ID
	{
	  public final static int begin = 90;
	  public final static int end = 90;
	};
	public static class _altova_mi_xs_altova_IDREF
	{
	  public final static int begin = 90;
	  public final static int end = 90;
	};
	public static class _altova_mi_xs_altova_IDREFS
	{
	  public final static int begin = 90;
	  public final static int end = 90;
	};
	public static class _altova_mi_xs_altova_NCName
	{
	  public final static int begin = 90;
	  public final static int end = 90;
	};
	public static class _altova_mi_xs_altova_NMTOKEN
	{
	  public final static int begin = 90;
	  public final static int end = 90;
	};
	public static class _altova_mi_xs_altova_NMTOKENS
	{
	  public final static int begin = 90;
	  public final static int end = 90;
	};
	public static class _altova_mi_xs_altova_NOTATION
	{
	  public final static int begin = 90;
	  public final static int end = 90;
	};
	public static class _altova_mi_xs_altova_Name
	{
	  public final static int begin = 90;
	  public final static int end = 90;
	};
	public static class _altova_mi_xs_altova_QName
	{
	  public final static int begin = 90;
	  public final static int end = 90;
	};
	public static class _altova_mi_xs_altova_anySimpleType
	{
	  public final static int begin = 90;
	  public final static int end = 90;
	};
	/**
	 * anyType is the only built-in before stringType with a non-empty range. It holds one unnamed
	 * member at 90, so every later built-in begins at 91.
	 */
	public static class _altova_mi_xs_altova_anyType
	{
	  public final static int begin = 90;
	  /**
	   * Member 90 has empty namespace and name and is typed as anySimpleType (26). It is the only
	   * no-namespace entry whose last argument is -1.
	   */
	  public final static int _unnamed = 90;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_anyURI
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_base64Binary
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_boolean2
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_byte2
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_date
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_dateTime
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_decimal
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_double2
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_duration
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_float2
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_gDay
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_gMonth
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_gMonthDay
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_gYear
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_gYearMonth
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_hexBinary
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_int2
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_integer
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_language
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_long2
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_negativeInteger
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_nonNegativeInteger
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_nonPositiveInteger
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_normalizedString
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_positiveInteger
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_short2
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_string2
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_time
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_token
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_unsignedByte
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_unsignedInt
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_unsignedLong
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	public static class _altova_mi_xs_altova_unsignedShort
	{
	  public final static int begin = 91;
	  public final static int end = 91;
	};
	/**
	 * stringType owns exactly one unnamed member, slot 91, typed as string.
	 */
	public static class _altova_mi_xs_altova_stringType
	{
	  public final static int begin = 91;
	  public final static int _unnamed = 91;
	  public final static int end = 92;
	};
	/**
	 * intType owns exactly one unnamed member, slot 92, typed as int.
	 */
	public static class _altova_mi_xs_altova_intType
	{
	  public final static int begin = 92;
	  public final static int _unnamed = 92;
	  /**
	   * This end value, 93, is also the length of the members array allocated in createMembers.
	   */
	  public final static int end = 93;
	};
	/**
	 * Supplies the three tables to the info objects. Each getter returns the static array itself
	 * rather than a copy, so a write through a returned array changes the table for every holder
	 * of this binder.
	 */
	public static class InfoBinder implements InfoBinderInterface
	{
		/**
		 * Returns the two-entry namespaces table built in the static initializer.
		 */
		public NamespaceInfo[] getNamespaces()
		{
			return namespaces;
		}
		/**
		 * Returns the 63-entry types table indexed by the _altova_ti constants.
		 */
		public TypeInfo[] getTypes()
		{
			return types;
		}
		/**
		 * Returns the 93-entry members table indexed by the _altova_mi constants.
		 */
		public MemberInfo[] getMembers()
		{
			return members;
		}
	}
	/**
	 * Builds the types table. It has no state of its own; the only input is the binder handed to
	 * each TypeInfo.
	 */
	private static class TypeInfoCreator
	{
		/**
		 * Fills every slot from 0 to 62. The fourth argument is a types index: for built-ins it
		 * names the type derived from, e.g. NCName 24 to Name, 56 to token, 51 to
		 * normalizedString, 54 to string, 26 to anySimpleType. The number after the facet array is
		 * 3 for a collapse whitespace facet, 2 for replace, 1 for preserve and 0 with no
		 * whitespace facet. Types 0 to 14 use the constructor with no formatter; types 2 to 14
		 * have empty names.
		 */
		private void initTypes0( InfoBinderInterface binder, TypeInfo[] types )
		{
			//--- _altova_ti_altova_McuType binder,  type_index 0
			types[0] = new TypeInfo(binder,0, "McuType",27,0,30,null,0); 

			//--- _altova_ti_altova_Mcu2 binder,  type_index 1
			types[1] = new TypeInfo(binder,0, "Mcu",0,30,34,null,0); 

			//--- _altova_ti_altova_ConditionType binder,  type_index 2
			types[2] = new TypeInfo(binder,0, "",27,34,36,null,0); 

			//--- _altova_ti_altova_ContextType binder,  type_index 3
			types[3] = new TypeInfo(binder,0, "",27,36,47,null,0); 

			//--- _altova_ti_altova_SpecificParameterType binder,  type_index 4
			types[4] = new TypeInfo(binder,0, "",27,47,50,null,0); 

			//--- _altova_ti_altova_IPType binder,  type_index 5
			types[5] = new TypeInfo(binder,0, "",27,50,60,null,0); 

			//--- _altova_ti_altova_ContextSplitType binder,  type_index 6
			types[6] = new TypeInfo(binder,0, "",27,60,62,null,0); 

			//--- _altova_ti_altova_ContextIPType binder,  type_index 7
			types[7] = new TypeInfo(binder,0, "",27,62,69,null,0); 

			//--- _altova_ti_altova_PinType binder,  type_index 8
			types[8] = new TypeInfo(binder,0, "",27,69,76,null,0); 

			//--- _altova_ti_altova_SignalType binder,  type_index 9
			types[9] = new TypeInfo(binder,0, "",27,76,78,null,0); 

			//--- _altova_ti_altova_VoltageType binder,  type_index 10
			types[10] = new TypeInfo(binder,0, "",27,78,80,null,0); 

			//--- _altova_ti_altova_CurrentType binder,  type_index 11
			types[11] = new TypeInfo(binder,0, "",27,80,82,null,0); 

			//--- _altova_ti_altova_TemperatureType binder,  type_index 12
			types[12] = new TypeInfo(binder,0, "",27,82,84,null,0); 

			//--- _altova_ti_altova_ContextProjectType binder,  type_index 13
			types[13] = new TypeInfo(binder,0, "",27,84,88,null,0); 

			//--- _altova_ti_altova_GentypeFirmwareType binder,  type_index 14
			types[14] = new TypeInfo(binder,0, "",27,88,90,null,0); 

			//--- _altova_ti_xs_altova_ENTITIES binder,  type_index 15
			types[15] = new TypeInfo(binder,1, "ENTITIES",26,90,90,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "collapse", 0),
					new FacetInfo(null, "minLength", "1", 1)
				},3,   
				Xs.AnySimpleTypeFormatter);

			//--- _altova_ti_xs_altova_ENTITY binder,  type_index 16
			types[16] = new TypeInfo(binder,1, "ENTITY",20,90,90,null,0, 
				Xs.AnySimpleTypeFormatter);

			//--- _altova_ti_xs_altova_ID binder,  type_index 17
			types[17] = new TypeInfo(binder,1, "ID",20,90,90,null,0, 
				Xs.AnySimpleTypeFormatter);

			//--- _altova_ti_xs_altova_IDREF binder,  type_index 18
			types[18] = new TypeInfo(binder,1, "IDREF",20,90,90,null,0, 
				Xs.AnySimpleTypeFormatter);

			//--- _altova_ti_xs_altova_IDREFS binder,  type_index 19
			types[19] = new TypeInfo(binder,1, "IDREFS",26,90,90,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "collapse", 0),
					new FacetInfo(null, "minLength", "1", 1)
				},3,   
				Xs.AnySimpleTypeFormatter);

			//--- _altova_ti_xs_altova_NCName binder,  type_index 20
			types[20] = new TypeInfo(binder,1, "NCName",24,90,90,
				new FacetInfo[] 
				{
					new FacetInfo(null, "pattern", "[\\i-[:]][\\c-[:]]*", 0)
				},0,   
				Xs.AnySimpleTypeFormatter);

			//--- _altova_ti_xs_altova_NMTOKEN binder,  type_index 21
			types[21] = new TypeInfo(binder,1, "NMTOKEN",56,90,90,
				new FacetInfo[] 
				{
					new FacetInfo(null, "pattern", "\\c+", 0)
				},0,   
				Xs.AnySimpleTypeFormatter);

			//--- _altova_ti_xs_altova_NMTOKENS binder,  type_index 22
			types[22] = new TypeInfo(binder,1, "NMTOKENS",26,90,90,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "collapse", 0),
					new FacetInfo(null, "minLength", "1", 1),
					new FacetInfo(null, "pattern", "\\c+", 0),
					new FacetInfo(null, "pattern", "\\c+", 0)
				},3,   
				Xs.AnySimpleTypeFormatter);

			//--- _altova_ti_xs_altova_NOTATION binder,  type_index 23
			types[23] = new TypeInfo(binder,1, "NOTATION",26,90,90,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "collapse", 0)
				},3,   
				Xs.AnySimpleTypeFormatter);

			//--- _altova_ti_xs_altova_Name binder,  type_index 24
			types[24] = new TypeInfo(binder,1, "Name",56,90,90,
				new FacetInfo[] 
				{
					new FacetInfo(null, "pattern", "\\i\\c*", 0)
				},0,   
				Xs.AnySimpleTypeFormatter);

			//--- _altova_ti_xs_altova_QName binder,  type_index 25
			types[25] = new TypeInfo(binder,1, "QName",26,90,90,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "collapse", 0)
				},3,   
				Xs.AnySimpleTypeFormatter);

			//--- _altova_ti_xs_altova_anySimpleType binder,  type_index 26
			types[26] = new TypeInfo(binder,1, "anySimpleType",0,90,90,null,0, 
				Xs.AnySimpleTypeFormatter);

			//--- _altova_ti_xs_altova_anyType binder,  type_index 27
			types[27] = new TypeInfo(binder,1, "anyType",0,90,91,null,0, 
				Xs.AnySimpleTypeFormatter);

			//--- _altova_ti_xs_altova_anyURI binder,  type_index 28
			types[28] = new TypeInfo(binder,1, "anyURI",26,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "collapse", 0)
				},3,   
				Xs.AnySimpleTypeFormatter);

			//--- _altova_ti_xs_altova_base64Binary binder,  type_index 29
			types[29] = new TypeInfo(binder,1, "base64Binary",26,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "collapse", 0)
				},3,   
				Xs.AnySimpleTypeFormatter);

			//--- _altova_ti_xs_altova_boolean2 binder,  type_index 30
			types[30] = new TypeInfo(binder,1, "boolean",26,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "collapse", 0)
				},3,   
				Xs.AnySimpleTypeFormatter);

			//--- _altova_ti_xs_altova_byte2 binder,  type_index 31
			types[31] = new TypeInfo(binder,1, "byte",53,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "minInclusive", "-128", 0),
					new FacetInfo(null, "maxInclusive", "127", 0)
				},0,   
				Xs.IntegerFormatter);

			//--- _altova_ti_xs_altova_date binder,  type_index 32
			types[32] = new TypeInfo(binder,1, "date",26,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "collapse", 0)
				},3,   
				Xs.DateFormatter);

			//--- _altova_ti_xs_altova_dateTime binder,  type_index 33
			types[33] = new TypeInfo(binder,1, "dateTime",26,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "collapse", 0)
				},3,   
				Xs.DateTimeFormatter);

			//--- _altova_ti_xs_altova_decimal binder,  type_index 34
			types[34] = new TypeInfo(binder,1, "decimal",26,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "collapse", 0)
				},3,   
				Xs.DecimalFormatter);

			//--- _altova_ti_xs_altova_double2 binder,  type_index 35
			types[35] = new TypeInfo(binder,1, "double",26,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "collapse", 0)
				},3,   
				Xs.DoubleFormatter);

			//--- _altova_ti_xs_altova_duration binder,  type_index 36
			types[36] = new TypeInfo(binder,1, "duration",26,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "collapse", 0)
				},3,   
				Xs.DurationFormatter);

			//--- _altova_ti_xs_altova_float2 binder,  type_index 37
			types[37] = new TypeInfo(binder,1, "float",26,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "collapse", 0)
				},3,   
				Xs.DoubleFormatter);

			//--- _altova_ti_xs_altova_gDay binder,  type_index 38
			types[38] = new TypeInfo(binder,1, "gDay",26,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "collapse", 0)
				},3,   
				Xs.GDayFormatter);

			//--- _altova_ti_xs_altova_gMonth binder,  type_index 39
			types[39] = new TypeInfo(binder,1, "gMonth",26,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "collapse", 0)
				},3,   
				Xs.GMonthFormatter);

			//--- _altova_ti_xs_altova_gMonthDay binder,  type_index 40
			types[40] = new TypeInfo(binder,1, "gMonthDay",26,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "collapse", 0)
				},3,   
				Xs.GMonthDayFormatter);

			//--- _altova_ti_xs_altova_gYear binder,  type_index 41
			types[41] = new TypeInfo(binder,1, "gYear",26,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "collapse", 0)
				},3,   
				Xs.GYearFormatter);

			//--- _altova_ti_xs_altova_gYearMonth binder,  type_index 42
			types[42] = new TypeInfo(binder,1, "gYearMonth",26,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "collapse", 0)
				},3,   
				Xs.GYearMonthFormatter);

			//--- _altova_ti_xs_altova_hexBinary binder,  type_index 43
			types[43] = new TypeInfo(binder,1, "hexBinary",26,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "collapse", 0)
				},3,   
				Xs.HexBinaryFormatter);

			//--- _altova_ti_xs_altova_int2 binder,  type_index 44
			types[44] = new TypeInfo(binder,1, "int",47,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "minInclusive", "-2147483648", 0),
					new FacetInfo(null, "maxInclusive", "2147483647", 0)
				},0,   
				Xs.IntegerFormatter);

			//--- _altova_ti_xs_altova_integer binder,  type_index 45
			types[45] = new TypeInfo(binder,1, "integer",34,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "fractionDigits", "0", 0),
					new FacetInfo(null, "pattern", "[\\-+]?[0-9]+", 0)
				},0,   
				Xs.IntegerFormatter);

			//--- _altova_ti_xs_altova_language binder,  type_index 46
			types[46] = new TypeInfo(binder,1, "language",56,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "pattern", "[a-zA-Z]{1,8}(-[a-zA-Z0-9]{1,8})*", 0)
				},0,   
				Xs.AnySimpleTypeFormatter);

			//--- _altova_ti_xs_altova_long2 binder,  type_index 47
			types[47] = new TypeInfo(binder,1, "long",45,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "minInclusive", "-9223372036854775808", 0),
					new FacetInfo(null, "maxInclusive", "9223372036854775807", 0)
				},0,   
				Xs.IntegerFormatter);

			//--- _altova_ti_xs_altova_negativeInteger binder,  type_index 48
			types[48] = new TypeInfo(binder,1, "negativeInteger",50,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "maxInclusive", "-1", 0)
				},0,   
				Xs.IntegerFormatter);

			//--- _altova_ti_xs_altova_nonNegativeInteger binder,  type_index 49
			types[49] = new TypeInfo(binder,1, "nonNegativeInteger",45,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "minInclusive", "0", 0)
				},0,   
				Xs.IntegerFormatter);

			//--- _altova_ti_xs_altova_nonPositiveInteger binder,  type_index 50
			types[50] = new TypeInfo(binder,1, "nonPositiveInteger",45,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "maxInclusive", "0", 0)
				},0,   
				Xs.IntegerFormatter);

			//--- _altova_ti_xs_altova_normalizedString binder,  type_index 51
			types[51] = new TypeInfo(binder,1, "normalizedString",54,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "replace", 0)
				},2,   
				Xs.AnySimpleTypeFormatter);

			//--- _altova_ti_xs_altova_positiveInteger binder,  type_index 52
			types[52] = new TypeInfo(binder,1, "positiveInteger",49,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "minInclusive", "1", 0)
				},0,   
				Xs.IntegerFormatter);

			//--- _altova_ti_xs_altova_short2 binder,  type_index 53
			types[53] = new TypeInfo(binder,1, "short",44,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "minInclusive", "-32768", 0),
					new FacetInfo(null, "maxInclusive", "32767", 0)
				},0,   
				Xs.IntegerFormatter);

			//--- _altova_ti_xs_altova_string2 binder,  type_index 54
			types[54] = new TypeInfo(binder,1, "string",26,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "preserve", 0)
				},1,   
				Xs.AnySimpleTypeFormatter);

			//--- _altova_ti_xs_altova_time binder,  type_index 55
			types[55] = new TypeInfo(binder,1, "time",26,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "collapse", 0)
				},3,   
				Xs.TimeFormatter);

			//--- _altova_ti_xs_altova_token binder,  type_index 56
			types[56] = new TypeInfo(binder,1, "token",51,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "whitespace", "collapse", 0)
				},3,   
				Xs.AnySimpleTypeFormatter);

			//--- _altova_ti_xs_altova_unsignedByte binder,  type_index 57
			types[57] = new TypeInfo(binder,1, "unsignedByte",60,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "maxInclusive", "255", 0)
				},0,   
				Xs.IntegerFormatter);

			//--- _altova_ti_xs_altova_unsignedInt binder,  type_index 58
			types[58] = new TypeInfo(binder,1, "unsignedInt",59,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "maxInclusive", "4294967295", 0)
				},0,   
				Xs.IntegerFormatter);

			//--- _altova_ti_xs_altova_unsignedLong binder,  type_index 59
			types[59] = new TypeInfo(binder,1, "unsignedLong",49,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "maxInclusive", "18446744073709551615", 0)
				},0,   
				Xs.IntegerFormatter);

			//--- _altova_ti_xs_altova_unsignedShort binder,  type_index 60
			types[60] = new TypeInfo(binder,1, "unsignedShort",58,91,91,
				new FacetInfo[] 
				{
					new FacetInfo(null, "maxInclusive", "65535", 0)
				},0,   
				Xs.IntegerFormatter);

			//--- _altova_ti_xs_altova_stringType binder,  type_index 61
			types[61] = new TypeInfo(binder,1, "",0,91,92,null,0, 
				Xs.AnySimpleTypeFormatter);

			//--- _altova_ti_xs_altova_intType binder,  type_index 62
			types[62] = new TypeInfo(binder,1, "",0,92,93,null,0, 
				Xs.IntegerFormatter);

		}

		/**
		 * Allocates exactly _altova_til_xs slots and lets initTypes0 fill them all. A new type
		 * needs both a larger array and a matching assignment, or its slot stays null.
		 */
		public TypeInfo[] createTypes(InfoBinderInterface binder)
		{
			TypeInfo[] types = new TypeInfo[63];
			initTypes0( binder, types );
			return types;
		}
	}
	/**
	 * Builds the members table, mirroring TypeInfoCreator. It keeps no state between calls.
	 */
	private static class MemberInfoCreator
	{
		/**
		 * Each call passes binder, namespace, name, owning type slot, value type slot, then three
		 * numbers. The fourth argument always lies in the owner's begin/end range, e.g. Expression
		 * at 34 sits in ConditionType's 34 to 36 and names owner 2. The sixth argument is 2 for
		 * empty-namespace entries and 0 for namespaced ones.
		 */
		private void initMembers0( InfoBinderInterface binder, MemberInfo[] members )
		{
			//--- _altova_mi_altova_McuType
			members[0] = new MemberInfo(binder,
				"", "RefName",0,54,2,1,1);
			// RPN passes 0 in the seventh position where RefName passes 1; the no-namespace
			// members vary only in that number.
			members[1] = new MemberInfo(binder,
				"", "RPN",0,54,2,0,1);
			members[2] = new MemberInfo(binder,
				"", "Family",0,54,2,1,1);
			members[3] = new MemberInfo(binder,
				"", "Line",0,54,2,1,1);
			members[4] = new MemberInfo(binder,
				"", "Package",0,54,2,1,1);
			// HasPowerPad is typed as boolean (30), where its neighbours are typed as string (54).
			members[5] = new MemberInfo(binder,
				"", "HasPowerPad",0,30,2,0,1);
			members[6] = new MemberInfo(binder,
				"", "DBVersion",0,54,2,1,1);
			members[7] = new MemberInfo(binder,
				"", "IOType",0,54,2,1,1);
			members[8] = new MemberInfo(binder,
				"", "FwLibrary",0,54,2,0,1);
			// ClockTree is typed as anySimpleType (26), the last no-namespace member of McuType.
			members[9] = new MemberInfo(binder,
				"", "ClockTree",0,26,2,0,1);
			// This is the first namespaced member of McuType: value type 5 (IPType), followed by
			// 0, 0, -1. Each child from here to BootPath shares that ending.
			members[10] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "IP",0,5,0,0,-1);
			members[11] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "Pin",0,8,0,0,-1);
			// Flash is typed as intType (62), like Frequency, E2prom, Ram, CCMRam and IONb.
			members[12] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "Flash",0,62,0,0,-1);
			members[13] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "Core",0,61,0,0,-1);
			members[14] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "Frequency",0,62,0,0,-1);
			members[15] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "FPU",0,61,0,0,-1);
			members[16] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "E2prom",0,62,0,0,-1);
			members[17] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "Ram",0,62,0,0,-1);
			members[18] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "CCMRam",0,62,0,0,-1);
			members[19] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "IONb",0,62,0,0,-1);
			members[20] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "Voltage",0,10,0,0,-1);
			members[21] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "Current",0,11,0,0,-1);
			members[22] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "Temperature",0,12,0,0,-1);
			members[23] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "Die",0,61,0,0,-1);
			members[24] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "Context",0,3,0,0,-1);
			members[25] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "TrustZone",0,61,0,0,-1);
			members[26] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "ContextProject",0,13,0,0,-1);
			members[27] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "GentypeFirmware",0,14,0,0,-1);
			members[28] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "LPBAM",0,61,0,0,-1);
			members[29] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "BootPath",0,61,0,0,-1);

			//--- _altova_mi_altova_Mcu2
			members[30] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "Condition",1,2,0,0,1);
			// The members of the type registered as Mcu end with 1 where McuType's namespaced
			// members end with -1.
			members[31] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "Context",1,3,0,0,1);
			// Value type 0 links the Mcu type to McuType through this member.
			members[32] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "Mcu",1,0,0,0,1);
			members[33] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "SpecificParameter",1,4,0,0,1);

			//--- _altova_mi_altova_ConditionType
			members[34] = new MemberInfo(binder,
				"", "Expression",2,54,2,1,1);
			members[35] = new MemberInfo(binder,
				"", "Diagnostic",2,54,2,1,1);

			//--- _altova_mi_altova_ContextType
			members[36] = new MemberInfo(binder,
				"", "Name",3,26,2,1,1);
			// ShortName and LongName are string-typed, while Name above it is typed as
			// anySimpleType.
			members[37] = new MemberInfo(binder,
				"", "ShortName",3,54,2,1,1);
			members[38] = new MemberInfo(binder,
				"", "LongName",3,54,2,1,1);
			members[39] = new MemberInfo(binder,
				"", "Core",3,54,2,1,1);
			members[40] = new MemberInfo(binder,
				"", "Secure",3,30,2,0,1);
			members[41] = new MemberInfo(binder,
				"", "GenType",3,54,2,0,1);
			members[42] = new MemberInfo(binder,
				"", "GroupName",3,54,2,1,1);
			members[43] = new MemberInfo(binder,
				"", "GroupShortName",3,54,2,1,1);
			members[44] = new MemberInfo(binder,
				"", "SemaphoreSuffix",3,54,2,0,1);
			members[45] = new MemberInfo(binder,
				"", "Comment",3,54,2,0,1);
			members[46] = new MemberInfo(binder,
				"", "PowerDomain",3,54,2,0,1);

			//--- _altova_mi_altova_SpecificParameterType
			members[47] = new MemberInfo(binder,
				"", "Name",4,54,2,1,1);
			members[48] = new MemberInfo(binder,
				"", "DefaultValue",4,54,2,0,1);
			// PossibleValue is the only namespaced member of SpecificParameterType and is typed as
			// stringType (61).
			members[49] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "PossibleValue",4,61,0,0,-1);

			//--- _altova_mi_altova_IPType
			members[50] = new MemberInfo(binder,
				"", "InstanceName",5,54,2,1,1);
			members[51] = new MemberInfo(binder,
				"", "Name",5,54,2,1,1);
			members[52] = new MemberInfo(binder,
				"", "Version",5,54,2,1,1);
			members[53] = new MemberInfo(binder,
				"", "ClockEnableMode",5,54,2,0,1);
			members[54] = new MemberInfo(binder,
				"", "ConfigFile",5,54,2,0,1);
			members[55] = new MemberInfo(binder,
				"", "AccessControl",5,30,2,0,1);
			members[56] = new MemberInfo(binder,
				"", "PowerDomain",5,54,2,0,1);
			members[57] = new MemberInfo(binder,
				"", "IPContextCoupling",5,54,2,0,1);
			// This reuses type slot 4, the same value type as member 33 under Mcu.
			members[58] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "SpecificParameter",5,4,0,0,-1);
			members[59] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "ContextSplit",5,6,0,0,-1);

			//--- _altova_mi_altova_ContextSplitType
			members[60] = new MemberInfo(binder,
				"", "Name",6,26,2,1,1);
			// ContextIP is typed by slot 7, so each ContextSplit holds entries of ContextIPType.
			members[61] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "ContextIP",6,7,0,0,-1);

			//--- _altova_mi_altova_ContextIPType
			members[62] = new MemberInfo(binder,
				"", "ContextName",7,26,2,1,1);
			members[63] = new MemberInfo(binder,
				"", "DefaultSelection",7,30,2,0,1);
			members[64] = new MemberInfo(binder,
				"", "InitializerForced",7,30,2,0,1);
			members[65] = new MemberInfo(binder,
				"", "ForcedSelection",7,30,2,0,1);
			members[66] = new MemberInfo(binder,
				"", "ValidatedOnSelect",7,54,2,0,1);
			members[67] = new MemberInfo(binder,
				"", "DevalidatedOnSelect",7,54,2,0,1);
			members[68] = new MemberInfo(binder,
				"", "SynchronizedContexts",7,54,2,0,1);

			//--- _altova_mi_altova_PinType
			members[69] = new MemberInfo(binder,
				"", "Position",8,54,2,1,1);
			members[70] = new MemberInfo(binder,
				"", "Name",8,54,2,1,1);
			members[71] = new MemberInfo(binder,
				"", "Variant",8,54,2,0,1);
			members[72] = new MemberInfo(binder,
				"", "Type",8,54,2,0,1);
			members[73] = new MemberInfo(binder,
				"", "RequestToSecureIP",8,54,2,0,1);
			members[74] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "Signal",8,9,0,0,-1);
			// Condition under PinType reuses slot 2, the same value type as member 30.
			members[75] = new MemberInfo(binder,
				"http://mcd.rou.st.com/modules.php?name=mcu", "Condition",8,2,0,0,-1);

			//--- _altova_mi_altova_SignalType
			members[76] = new MemberInfo(binder,
				"", "Name",9,54,2,1,1);
			members[77] = new MemberInfo(binder,
				"", "IOModes",9,54,2,0,1);

			//--- _altova_mi_altova_VoltageType
			members[78] = new MemberInfo(binder,
				"", "Min",10,35,2,0,1);
			// Both voltage bounds pass 0 in the seventh position and are typed as double (35).
			members[79] = new MemberInfo(binder,
				"", "Max",10,35,2,0,1);

			//--- _altova_mi_altova_CurrentType
			members[80] = new MemberInfo(binder,
				"", "Lowest",11,35,2,0,1);
			members[81] = new MemberInfo(binder,
				"", "Run",11,35,2,0,1);

			//--- _altova_mi_altova_TemperatureType
			members[82] = new MemberInfo(binder,
				"", "Min",12,35,2,0,1);
			members[83] = new MemberInfo(binder,
				"", "Max",12,35,2,0,1);

			//--- _altova_mi_altova_ContextProjectType
			members[84] = new MemberInfo(binder,
				"", "Name",13,26,2,1,1);
			// All four ContextProjectType members are typed as anySimpleType (26) and pass 1 in
			// the seventh position.
			members[85] = new MemberInfo(binder,
				"", "Comment",13,26,2,1,1);
			members[86] = new MemberInfo(binder,
				"", "Attributes",13,26,2,1,1);
			members[87] = new MemberInfo(binder,
				"", "Contexts",13,26,2,1,1);

			//--- _altova_mi_altova_GentypeFirmwareType
			members[88] = new MemberInfo(binder,
				"", "GenType",14,54,2,1,1);
			// FirmwareName is typed as anySimpleType, while GenType above it is typed as string.
			members[89] = new MemberInfo(binder,
				"", "FirmwareName",14,26,2,1,1);

			//--- _altova_mi_xs_altova_anyType
			members[90] = new MemberInfo(binder,
				"", "",27,26,2,0,-1);

			//--- _altova_mi_xs_altova_stringType
			members[91] = new MemberInfo(binder,
				"", "",61,54,2,1,1);

			//--- _altova_mi_xs_altova_intType
			members[92] = new MemberInfo(binder,
				"", "",62,44,2,1,1);

		}

		/**
		 * Allocates exactly 93 slots, equal to intType's end, and fills every one through
		 * initMembers0.
		 */
		public MemberInfo[] createMembers(InfoBinderInterface binder)
		{
			MemberInfo[] members = new MemberInfo[93];
			initMembers0( binder, members );
			return members;
		}
	}
	/**
	 * Two entries: the schema namespace with an empty prefix covering types 0 to 15, and the XML
	 * Schema namespace with prefix xs covering 15 to 63.
	 */
	public static final NamespaceInfo[] namespaces;
	/**
	 * Assigned once in the static block and returned by InfoBinder.getTypes.
	 */
	public static final TypeInfo[] types;
	/**
	 * Assigned once in the static block and returned by InfoBinder.getMembers.
	 */
	public static final MemberInfo[] members;
	/**
	 * Must stay declared above the static block: static initializers run in textual order, and
	 * moving this line below would pass null as the binder to every constructor there.
	 */
	public static InfoBinderInterface binder = new InfoBinder();
	static
	{
		// The third and fourth arguments are the half-open types range of each namespace, matching
		// _altova_tif/_altova_til and _altova_tif_xs/_altova_til_xs.
		namespaces = new NamespaceInfo[]
			{
				new NamespaceInfo(binder, "http://mcd.rou.st.com/modules.php?name=mcu", "", 0, 15),
				new NamespaceInfo(binder, "http://www.w3.org/2001/XMLSchema", "xs", 15, 63)
			};

		// Both creators receive the same binder, so every info object in the tables refers to the
		// one InfoBinder whose getters return these static fields.
		types = new TypeInfoCreator().createTypes(binder);
		members = new MemberInfoCreator().createMembers(binder);
	}
}
