package stubs.dds;

/**
 * Plain stand-in for the DDS middleware, of which no implementation is served: it hands out a
 * Publisher and a Subscriber that an agent passes to a capsule. Their DDS operations are not
 * implemented and throw UnsupportedOperationException naming the operation.
 */
public final class DdsStandIn {
    private DdsStandIn() {
    }

    public static org.omg.dds.pub.Publisher publisher() {
        return entity(org.omg.dds.pub.Publisher.class);
    }

    public static org.omg.dds.sub.Subscriber subscriber() {
        return entity(org.omg.dds.sub.Subscriber.class);
    }

    private static <T> T entity(Class<T> type) {
        return type.cast(java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    throw new UnsupportedOperationException(type.getSimpleName() + "." + method.getName());
                }));
    }
}
