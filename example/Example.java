/*
 * Prints a demonstration of three parts of the query and session model to standard output. It
 * fills a user session with two server entries and compares result specs by equals and hash code.
 * It also copies a result set through its copy constructor. The main method runs these steps in
 * order, and the two private helpers each fill fields on a fresh object and return it.
 */
package example;

import com.vmware.vise.data.query.ResultItem;
import com.vmware.vise.data.query.ResultSet;
import com.vmware.vise.data.query.ResultSpec;
import com.vmware.vise.usersession.ServerInfo;
import com.vmware.vise.usersession.UserSession;

/**
 * Builds a user session, result specs and a result set, and prints them.
 */
public class Example {
    public static void main(String[] args) {
        UserSession session = new UserSession();
        session.userName = "alice";
        session.locale = "en_US";
        // Each helper-built entry gets a service URL that wraps its name in a fixed scheme and
        // host suffix, so the entries differ only by name.
        session.serversInfo = new ServerInfo[] { server("a"), server("b") };
        System.out.println(session.userName + " (" + session.locale + ") has servers:");
        for (ServerInfo info : session.serversInfo) {
            System.out.println("  " + info.name + " at " + info.serviceUrl);
        }

        // The first two specs hold the same count and offset, and the third differs only in
        // offset. The printed results therefore show how ResultSpec's equals and hashCode treat
        // those fields.
        ResultSpec first = spec(10, 0), second = spec(10, 0), other = spec(10, 10);
        System.out.println("equal specs: " + first.equals(second) + ", hashes "
            + first.hashCode() + " " + second.hashCode());
        System.out.println("differing specs: " + first.equals(other) + ", hashes "
            + first.hashCode() + " " + other.hashCode());

        ResultSet result = new ResultSet();
        result.items = new ResultItem[] { new ResultItem(), new ResultItem() };
        ResultSet copy = new ResultSet(result);
        // The == operator compares references, so this prints true only when the copy holds the
        // very same array rather than a clone.
        System.out.println("result set of " + result.items.length
            + " items; its copy shares them: " + (copy.items == result.items));
    }

    private static ServerInfo server(String name) {
        ServerInfo info = new ServerInfo();
        info.name = name;
        info.serviceUrl = "https://" + name + ".example/sdk";
        return info;
    }

    /**
     * The parameters are boxed Integers, so callers may pass null, and order stays at ResultSpec's
     * default.
     */
    private static ResultSpec spec(Integer maxResultCount, Integer offset) {
        ResultSpec spec = new ResultSpec();
        spec.maxResultCount = maxResultCount;
        spec.offset = offset;
        return spec;
    }
}
