package net.minecraft;

/** Stand-in for the game's render layers: a name, and the cutout-with-mipmaps layer alone. */
public final class class_1921 {
    private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped");
    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    public static class_1921 method_23579() {
        return CUTOUT_MIPPED;
    }

    @Override
    public String toString() {
        return name;
    }
}
