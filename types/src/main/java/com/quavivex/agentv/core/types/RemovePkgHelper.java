/*
 * Marshals RemovePkg as its single name string over CORBA portable streams, and builds its struct
 * TypeCode on first use.
 */
package com.quavivex.agentv.core.types;

abstract public class RemovePkgHelper {
    /**
     * Repository id, returned by id() and put into the TypeCode.
     */
    private static String  _id = "IDL:com/quavivex/agentv/core/types/RemovePkg:1.0";

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized, so concurrent first calls build only one TypeCode; later calls return the same
     * cached object.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
            // A bound of 0 makes the name an unbounded string.
            _members0[0] = new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null);
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.quavivex.agentv.core.types.RemovePkgHelper.id (), "RemovePkg", _members0);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static com.quavivex.agentv.core.types.RemovePkg read (org.omg.CORBA.portable.InputStream istream)
    {
        com.quavivex.agentv.core.types.RemovePkg value = new com.quavivex.agentv.core.types.RemovePkg ();
        // Reads exactly what write writes, one string, so the two methods must change together.
        value.name = istream.read_string ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quavivex.agentv.core.types.RemovePkg value)
    {
        ostream.write_string (value.name);
    }

}
