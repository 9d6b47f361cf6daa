/*
 * Carries the name for the start branch of Action; the no-argument constructor leaves name null.
 */
package com.quavivex.agentv.core.types;

public final class StartApp implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Names the app that the action is about.
     */
    public String name = null;

    public StartApp ()
    {
    }

    public StartApp (String _name)
    {
        name = _name;
    }

}
