/*
 * Declares a component contract: a DDS publisher and subscriber handoff, a start that takes string
 * arguments, and a stop.
 */
package com.quavivex.agentv;

import org.omg.dds.pub.Publisher;
import org.omg.dds.sub.Subscriber;

public interface Capsule {
	void init(Publisher pub, Subscriber sub);
	void start(String[] args);
	void stop();
}
