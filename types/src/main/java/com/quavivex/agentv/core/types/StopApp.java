/*
 * Carries the name for the stop branch of Action; the no-argument constructor leaves name null.
 */
package com.quavivex.agentv.core.types;

public final class StopApp implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Names the app that the action is about.
     */
    public String name = null;

    public StopApp ()
    {
    }

    public StopApp (String _name)
    {
        name = _name;
    }

}
