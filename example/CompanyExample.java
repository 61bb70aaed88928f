import ch.clientcard.android.service.robospice.clientcard.Company;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Loads a company from the service's JSON file args[0] and builds its row with version args[1]. */
public class CompanyExample {

    public static void main(String[] args) throws Exception {
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        Company company;
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]))) {
            company = gson.fromJson(reader, Company.class);
        }
        System.out.println(company);
        System.out.println(company.getFormula());
        System.out.println(new Gson().toJson(company.getDBCompany(Long.parseLong(args[1]))));
    }
}
