// Stand-in for the game's class_6880 (RegistryEntry) and its class_6880.class_6883 (Reference).
package net.minecraft;

public interface class_6880<T> {
    T value();

    class_5321<T> key();

    /** A key whose value is bound when it is registered. */
    final class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        T value;

        class_6883(class_5321<T> key) {
            this.key = key;
        }

        @Override
        public T value() {
            if (value == null) {
                throw new IllegalStateException("Nothing is registered under " + key.value());
            }
            return value;
        }

        @Override
        public class_5321<T> key() {
            return key;
        }
    }
}
