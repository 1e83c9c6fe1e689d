package in.velrito.politicalscience.model;

/**
 * One topic group of the home list: its title, a one-line subtitle and an icon drawable. It keeps
 * Object's identity equality, because HomeExpandFragment keys its child map by these objects.
 */
public class HeaderItem {

    private final String title;
    private final String subtitle;
    private final int icon;

    public HeaderItem(String title, String subtitle, int icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getIcon() {
        return icon;
    }
}
