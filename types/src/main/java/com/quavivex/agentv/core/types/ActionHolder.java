/*
 * Wraps a single mutable Action reference so it can pass as a CORBA out or inout parameter, and
 * delegates encoding, decoding and the TypeCode to ActionHelper.
 */
package com.quavivex.agentv.core.types;

public final class ActionHolder implements org.omg.CORBA.portable.Streamable 
{
    public com.quavivex.agentv.core.types.Action value = null;

    public ActionHolder ()
    {
    }

    public ActionHolder (com.quavivex.agentv.core.types.Action value)
    {
        this.value = value;
    }

    /**
     * Replaces value with a newly decoded Action rather than filling in the old one.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
    	value = com.quavivex.agentv.core.types.ActionHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
    	com.quavivex.agentv.core.types.ActionHelper.write (o, value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.quavivex.agentv.core.types.ActionHelper.type ();
    }

}
