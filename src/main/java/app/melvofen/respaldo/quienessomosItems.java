package app.melvofen.respaldo;

/**
 * One page of quienessomos: the text above, the title, the description and the drawable shown.
 */
public class quienessomosItems {

    private String First;
    private String Titles;
    private String Description;
    private int Images;

    public quienessomosItems(String First, String Titles, String Description, int Images) {
        this.First = First;
        this.Titles = Titles;
        this.Description = Description;
        this.Images = Images;
    }

    public String getFirst() {
        return First;
    }

    public String getTitles() {
        return Titles;
    }

    public String getDescription() {
        return Description;
    }

    public int getImages() {
        return Images;
    }
}
