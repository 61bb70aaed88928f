/*
 * Checks how the service-side Company reads JSON through a Gson that keeps only exposed fields,
 * and what it derives from it: a formula number, a text listing, and a database row. Each test
 * builds its input with read. Gson's lenient string parsing accepts the single-quoted JSON used
 * throughout.
 */
package ch.clientcard.android.service.robospice.clientcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import org.junit.Test;

public class CompanyTest {

    private static Company read(String json) {
        return new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create().fromJson(json, Company.class);
    }

    @Test
    public void readsExposedAndInheritedFieldsAndLocations() {
        Company company = read("{'name':'Acme','booking':true,'image1':'i1.png','locations':[{},{}]}");
        assertEquals("Acme", company.getName());
        assertTrue(company.isBooking());
        // image1 is a protected field inherited from BaseImageParser, readable here because the
        // test shares its package.
        assertEquals("i1.png", company.image1);
        assertEquals(2, company.getLocations().size());
        // A missing locations key yields an empty list, but an explicit null leaves it null, so
        // callers must handle both cases.
        assertTrue(read("{'name':'Acme'}").getLocations().isEmpty());
        assertNull(read("{'locations':null}").getLocations());
    }

    @Test
    public void formulaParsesNumbersOnly() {
        // The formula must use a dot as the decimal sign; a comma or an absent key gives null
        // rather than an exception.
        assertEquals(1.5f, read("{'formula':'1.5'}").getFormula(), 0f);
        assertNull(read("{}").getFormula());
        assertNull(read("{'formula':'1,5'}").getFormula());
    }

    @Test
    public void toStringListsFields() {
        String text = read("{'name':'Acme','partnerUrl':'https://p','webShop':'https://w'}").toString();
        assertTrue(text, text.contains("name=Acme"));
        assertTrue(text, text.contains("partnerUrl=https://p"));
        assertTrue(text, text.contains("webShop=https://w"));
    }

    @Test
    public void buildsDatabaseRow() {
        Company company = read("{'name':'Acme','logo':'l.png','image2':'i2.png','bookingLink':'https://b',"
                + "'booking':true,'currency':'CHF','formula':'1.5'}");
        // A plain Gson serialises the row so its fields can be checked by name; currency and
        // formula are parsed but have no place in the row.
        JsonObject row = new Gson().toJsonTree(company.getDBCompany(7)).getAsJsonObject();
        assertEquals("Acme", row.get("name").getAsString());
        assertEquals("l.png", row.get("logo").getAsString());
        assertEquals("i2.png", row.get("image2").getAsString());
        assertEquals("https://b", row.get("bookingLink").getAsString());
        assertTrue(row.get("booking").getAsBoolean());
        assertEquals(7, row.get("version").getAsLong());
        assertFalse(row.has("currency"));
        assertFalse(row.has("formula"));
        // Each call builds a new row object rather than returning a shared one.
        assertNotSame(company.getDBCompany(7), company.getDBCompany(7));
    }
}
