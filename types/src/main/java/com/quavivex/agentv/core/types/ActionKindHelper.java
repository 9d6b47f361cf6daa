/*
 * Encodes ActionKind values as their ordinal in a CDR long, decodes them back to the shared
 * constants, and supplies the enum TypeCode that the Action union uses as its discriminator type.
 */
package com.quavivex.agentv.core.types;

abstract public class ActionKindHelper {
    private static String  _id = "IDL:com/quavivex/agentv/core/types/ActionKind:1.0";
	
    public static void insert (org.omg.CORBA.Any a, com.quavivex.agentv.core.types.ActionKind that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static com.quavivex.agentv.core.types.ActionKind extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {           
            // Member names are listed in ordinal order, 0 through 4, so each name's position
            // matches the int written for it.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.quavivex.agentv.core.types.ActionKindHelper.id (), "ActionKind", new String[] { "AINSTALL", "AUPGRADE", "AREMOVE", "ASTART", "ASTOP"});
        }
        return __typeCode;
    } //type

    public static String id ()
    {
	    return _id;
    }

    public static ActionKind read (org.omg.CORBA.portable.InputStream istream)
    {
		// A long outside 0 to 4 makes from_int throw BAD_PARAM instead of yielding a constant.
		return com.quavivex.agentv.core.types.ActionKind.from_int(istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ActionKind value)
    {
        ostream.write_long (value.value ());
    }

}
