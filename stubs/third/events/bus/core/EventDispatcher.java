// Stand-in for the event bus library: posts an event to every subscriber registered for its class.
package third.events.bus.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {

    public interface Subscriber<T> {
        void onEvent(T event);
    }

    private static final class Entry {
        final Class<?> type;
        final Subscriber<Object> subscriber;

        Entry(Class<?> type, Subscriber<Object> subscriber) {
            this.type = type;
            this.subscriber = subscriber;
        }
    }

    private static final List<Entry> entries = new CopyOnWriteArrayList<>();

    @SuppressWarnings("unchecked")
    public static <T> void subscribe(Class<T> type, Subscriber<? super T> subscriber) {
        entries.add(new Entry(type, (Subscriber<Object>) subscriber));
    }

    public static void unsubscribe(Subscriber<?> subscriber) {
        for (Entry e : entries) {
            if (e.subscriber == subscriber) {
                entries.remove(e);
            }
        }
    }

    public static void post(Object event) {
        for (Entry e : entries) {
            if (e.type.isInstance(event)) {
                e.subscriber.onEvent(event);
            }
        }
    }
}
