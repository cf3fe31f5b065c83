package net.minecraft;

import java.util.Collections;
import java.util.List;

/** Stand-in for the game's block base class, its settings and its conductor predicate. */
public abstract class class_4970 {

    /** The loot-table drops: none, since the stand-in has no loot tables. */
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return Collections.emptyList();
    }

    /** The light the block stops: all of it, as a full block does. */
    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        return 15;
    }

    /** Stand-in for the block settings: each method returns the settings. */
    public static class class_2251 {

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_51368(class_2766 instrument) {
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_22488() {
            return this;
        }

        public class_2251 method_26236(class_4973 conductor) {
            return this;
        }
    }

    /** Stand-in for a predicate on a block state at a position. */
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
