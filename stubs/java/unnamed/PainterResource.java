// Stand-in for Compose UI's painterResource result: a drawable resource by id.
package unnamed;

public final class PainterResource implements ImagePainter, b53 {
    public final int id;

    public PainterResource(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PainterResource && ((PainterResource) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
