package app.network.ui;

/** A ready-made script offered on the scripts page: title, what it does, its icon and its source. */
public final class PresetScript {
    public final String name;
    public final String description;
    public final d1.e_2 icon;
    public final String source;

    public PresetScript(String name, String description, d1.e_2 icon, String source) {
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.source = source;
    }
}
