/*
 * Converts Action unions to and from the CORBA wire form and to and from Any values, and describes
 * their shape as a union TypeCode. On the wire, a union is the ActionKind tag, written as a CDR
 * long through ActionKindHelper, followed by the encoding of the one payload that tag selects,
 * which that payload type's own helper handles. read rebuilds an Action by passing the decoded
 * payload to the matching setter, and write takes it out through the matching getter, so both rely
 * on Action's tag checks.
 */
package com.quavivex.agentv.core.types;

import org.omg.CORBA.ORB;

abstract public class ActionHelper {
    private static String  _id = "IDL:com/quavivex/agentv/core/types/Action:1.0";

    /**
     * Encodes the value into a stream made by the Any, sets the Any's TypeCode, then loads the
     * encoded data back into the Any with that same TypeCode.
     */
    public static void insert (org.omg.CORBA.Any a, com.quavivex.agentv.core.types.Action that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    /**
     * Decodes from the Any's own stream; the Any's TypeCode is not compared with this type here.
     */
    public static com.quavivex.agentv.core.types.Action extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * The TypeCode is built on the first call and cached, and synchronized means concurrent first
     * calls cannot build it twice, so later calls return the same instance.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            org.omg.CORBA.TypeCode _tcOf_members0 = com.quavivex.agentv.core.types.ActionKindHelper.type ();
            // There is one member per branch, each labelled by an Any holding its ActionKind
            // constant and typed by the payload's TypeCode; the member order here differs from the
            // enum's numeric order, where AREMOVE is 2.
            org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [5];
            org.omg.CORBA.Any _anyOf_members0 = ORB.init().create_any();
            com.quavivex.agentv.core.types.ActionKindHelper.insert(_anyOf_members0, com.quavivex.agentv.core.types.ActionKind.AINSTALL);
            org.omg.CORBA.TypeCode _tcOf_anyOf_members0 = com.quavivex.agentv.core.types.InstallPkgHelper.type ();
			_members0[0] = new org.omg.CORBA.UnionMember (
                "install"
                ,_anyOf_members0
             	,_tcOf_anyOf_members0
             	,null
		    );
            // A fresh Any is made for each member because each UnionMember keeps a reference to
            // the Any passed as its label, so reusing one would relabel earlier members.
            _anyOf_members0 = ORB.init().create_any();
            com.quavivex.agentv.core.types.ActionKindHelper.insert(_anyOf_members0, com.quavivex.agentv.core.types.ActionKind.AUPGRADE);
            org.omg.CORBA.TypeCode _tcOf_anyOf_members0_1 = com.quavivex.agentv.core.types.UpgradePkgHelper.type ();
			_members0[1] = new org.omg.CORBA.UnionMember (
                "upgrade"
                ,_anyOf_members0
             	,_tcOf_anyOf_members0_1
             	,null
		    );
            _anyOf_members0 = ORB.init().create_any();
            com.quavivex.agentv.core.types.ActionKindHelper.insert(_anyOf_members0, com.quavivex.agentv.core.types.ActionKind.ASTART);
            org.omg.CORBA.TypeCode _tcOf_anyOf_members0_2 = com.quavivex.agentv.core.types.StartAppHelper.type ();
			_members0[2] = new org.omg.CORBA.UnionMember (
                "start"
                ,_anyOf_members0
             	,_tcOf_anyOf_members0_2
             	,null
		    );
            _anyOf_members0 = ORB.init().create_any();
            com.quavivex.agentv.core.types.ActionKindHelper.insert(_anyOf_members0, com.quavivex.agentv.core.types.ActionKind.ASTOP);
            org.omg.CORBA.TypeCode _tcOf_anyOf_members0_3 = com.quavivex.agentv.core.types.StopAppHelper.type ();
			_members0[3] = new org.omg.CORBA.UnionMember (
                "stop"
                ,_anyOf_members0
             	,_tcOf_anyOf_members0_3
             	,null
		    );
            _anyOf_members0 = ORB.init().create_any();
            com.quavivex.agentv.core.types.ActionKindHelper.insert(_anyOf_members0, com.quavivex.agentv.core.types.ActionKind.AREMOVE);
            org.omg.CORBA.TypeCode _tcOf_anyOf_members0_4 = com.quavivex.agentv.core.types.RemovePkgHelper.type ();
			_members0[4] = new org.omg.CORBA.UnionMember (
                "remove"
                ,_anyOf_members0
             	,_tcOf_anyOf_members0_4
             	,null
		    );
		    // Combines the repository id, the name, the ActionKind TypeCode as discriminator type
		    // and the five members into the cached union TypeCode.
		    __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (com.quavivex.agentv.core.types.ActionHelper.id (), "Action", _tcOf_members0, _members0); 
        }
	    return __typeCode;
	}

    public static String id ()
    {
        return _id;
    }

    /**
     * The tag is read first because it decides which payload follows; ActionKindHelper.read throws
     * BAD_PARAM for a tag outside 0 to 4, and every in-range tag has a case, so any Action
     * returned has exactly one branch set.
     */
    public static com.quavivex.agentv.core.types.Action read (org.omg.CORBA.portable.InputStream istream)
    {
        com.quavivex.agentv.core.types.Action new_one = new com.quavivex.agentv.core.types.Action ();
        com.quavivex.agentv.core.types.ActionKind discriminator = com.quavivex.agentv.core.types.ActionKindHelper.read (istream);
        switch (discriminator.value ())
        {
            case com.quavivex.agentv.core.types.ActionKind._AINSTALL : 
            	new_one.install(com.quavivex.agentv.core.types.InstallPkgHelper.read (istream));
                break;
            case com.quavivex.agentv.core.types.ActionKind._AUPGRADE : 
            	new_one.upgrade(com.quavivex.agentv.core.types.UpgradePkgHelper.read (istream));
                break;
            case com.quavivex.agentv.core.types.ActionKind._AREMOVE : 
            	new_one.remove(com.quavivex.agentv.core.types.RemovePkgHelper.read (istream));
                break;
            case com.quavivex.agentv.core.types.ActionKind._ASTART : 
            	new_one.start(com.quavivex.agentv.core.types.StartAppHelper.read (istream));
                break;
            case com.quavivex.agentv.core.types.ActionKind._ASTOP : 
            	new_one.stop(com.quavivex.agentv.core.types.StopAppHelper.read (istream));
                break;
        }
        return new_one;
    }

    /**
     * Writes the tag, then the payload chosen by it; for example, an Action set through stop(...)
     * goes out as the long 4 followed by the StopApp encoding. An Action with no branch set throws
     * BAD_OPERATION from discriminator(), and a null value throws NullPointerException.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quavivex.agentv.core.types.Action value)
    {
        com.quavivex.agentv.core.types.ActionKindHelper.write(ostream, value.discriminator ());
        switch (value.discriminator ().value ())
        {
            case com.quavivex.agentv.core.types.ActionKind._AINSTALL : 
            	com.quavivex.agentv.core.types.InstallPkgHelper.write( ostream, value.install ());
                break;
            case com.quavivex.agentv.core.types.ActionKind._AUPGRADE : 
            	com.quavivex.agentv.core.types.UpgradePkgHelper.write( ostream, value.upgrade ());
                break;
            case com.quavivex.agentv.core.types.ActionKind._AREMOVE : 
            	com.quavivex.agentv.core.types.RemovePkgHelper.write( ostream, value.remove ());
                break;
            case com.quavivex.agentv.core.types.ActionKind._ASTART : 
            	com.quavivex.agentv.core.types.StartAppHelper.write( ostream, value.start ());
                break;
            case com.quavivex.agentv.core.types.ActionKind._ASTOP : 
            	com.quavivex.agentv.core.types.StopAppHelper.write( ostream, value.stop ());
                break;
        }
	}
}
