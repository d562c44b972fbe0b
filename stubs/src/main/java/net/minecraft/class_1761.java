// Stand-in for the game's class_1761 (ItemGroup), with its class_7913 (Builder), class_7704 (Entries),
// class_7914 (EntryCollector) and class_8128 (DisplayContext).
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public final class_2561 displayName;
    public final Supplier<class_1799> icon;
    public final class_7914 entryCollector;

    private class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
        this.displayName = displayName;
        this.icon = icon;
        this.entryCollector = entryCollector;
    }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        /**
         * Unset parts stay null here, whereas the game's builder defaults to an empty name, an
         * empty stack icon and an entry collector that adds nothing.
         */
        public class_1761 method_47324() {
            return new class_1761(displayName, icon, entryCollector);
        }
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** What the game shows a group with; the stand-in has nothing to show. */
    public static final class class_8128 {
    }
}
