/*
 * Wraps a single ActionKind reference for CORBA out or inout parameters, and reading and writing
 * go through ActionKindHelper, so _read yields one of the shared constants.
 */
package com.quavivex.agentv.core.types;

public final class ActionKindHolder  implements org.omg.CORBA.portable.Streamable 
{
    /**
     * The value is null until set, and _write with a null value throws NullPointerException inside
     * ActionKindHelper.write.
     */
    public com.quavivex.agentv.core.types.ActionKind value = null;

    public ActionKindHolder ()
    {
    }

    public ActionKindHolder (com.quavivex.agentv.core.types.ActionKind value)
    {
        this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
    	value = com.quavivex.agentv.core.types.ActionKindHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
    	com.quavivex.agentv.core.types.ActionKindHelper.write (o, value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.quavivex.agentv.core.types.ActionKindHelper.type ();
    }

}
