// Stand-in for the Jenkins test harness, which is not served here.
package org.jvnet.hudson.test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;

import junit.framework.Test;
import junit.framework.TestCase;

public class PluginAutomaticTestBuilder {
    public static Test build(final Map<String,?> params) {
        // Returns a single test that parses the jelly views, whereas the harness builder returns a
        // suite with further plugin checks.
        return new TestCase("jellyViews") {
            @Override
            protected void runTest() throws Exception {
                Path dir = Paths.get((String) params.get("outputDirectory"));
                if (Files.isDirectory(dir)) for (Path view : (Iterable<Path>) Files.walk(dir).filter(p -> p.toString().endsWith(".jelly"))::iterator) {
                    DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(view.toFile());
                    String pi = "<?jelly escape-by-default='true'?>";
                    assertTrue(view + " lacks " + pi, !"true".equals(params.get("requirePI")) || new String(Files.readAllBytes(view)).contains(pi));
                }
            }
        };
    }
}
