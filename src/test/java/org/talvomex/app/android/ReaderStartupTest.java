/*
 * Launches the reader through ReaderHostTest and checks the first screen once the server catalog
 * loads: tab 0, three books and two publishers.
 */
package org.talvomex.app.android;

import static org.junit.Assert.assertEquals;

import app.reader.ReaderViewModel;

import org.junit.Test;

public class ReaderStartupTest extends ReaderHostTest {
    @Test
    public void firstOpenWithEmptyBagShowsTheCatalogFromTheServer() {
        ReaderViewModel vm = launch();
        // Polls until both the count and the facets are filled, so the asserts don't race the
        // load.
        await(() -> vm.getCatalogPage().total > 0 && !vm.getFacets().isEmpty());
        assertEquals(0, vm.getTab());
        assertEquals(3, vm.getCatalogPage().total);
        assertEquals(2, ((java.util.List<?>) vm.getFacets().get("publisher")).size());
    }
}
