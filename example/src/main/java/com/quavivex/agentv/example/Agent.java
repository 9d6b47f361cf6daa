package com.quavivex.agentv.example;

/**
 * Does the agent's part: hands the capsule its DDS entities, from the stand-in in stubs/, starts
 * it with the given arguments and stops it.
 */
public final class Agent {
    public static void main(String[] args) {
        com.quavivex.agentv.Capsule capsule = new ActionCapsule();
        capsule.init(stubs.dds.DdsStandIn.publisher(), stubs.dds.DdsStandIn.subscriber());
        capsule.start(args);
        capsule.stop();
    }
}
