// Host stand-in: one boolean entry of a Forge config file, with its comment.
package net.minecraftforge.common.config;

public class Property {

    private final String name;
    private String value;
    private String comment;

    public Property(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public boolean isBooleanValue() {
        return "true".equals(value) || "false".equals(value);
    }

    public boolean getBoolean() {
        return Boolean.parseBoolean(value);
    }

    public void setValue(boolean value) {
        this.value = String.valueOf(value);
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /** The lines Forge writes for a boolean entry: its comment, then B:name=value. */
    String write(String indent) {
        return (comment == null ? "" : indent + "# " + comment + "\n") + indent + "B:" + name + "=" + value + "\n";
    }
}
