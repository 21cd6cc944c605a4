package components;

import app.reader.ReaderComposables;

/** The reader's page image (PageImage.kt): the image at url for the page, drawn as the reader draws its pages. */
public final class PageImageKt {
    private PageImageKt() {
    }

    /** modifier null = Modifier. */
    public static void PageImage(String image, int pageIndex, ui.Modifier modifier, m1.j0_2 composer, int changed) {
        ReaderComposables.ReaderImage(image, pageIndex, modifier == null ? ui.Modifier.Companion : modifier, composer, changed);
    }
}
