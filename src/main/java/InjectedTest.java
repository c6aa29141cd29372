/*
 * Assembles a JUnit 3 test suite for a plugin by passing build settings, such as its directories,
 * artifact id and packaging, to PluginAutomaticTestBuilder, which returns the suite.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
    /**
     * JUnit 3 runners call a static suite() method and run the Test it returns.
     */
    public static Test suite() throws Exception  {
        System.out.println("Running tests for io.jenkins:configuration-as-code:0.11-alpha-rc378.7b0d136ac419");
        // The map is typed Object, yet each value here is a String, including the true flag.
        Map<String,Object> parameters = new HashMap<String,Object>();
        parameters.put("basedir","/home/jenkins/workspace/ation-as-code-plugin_PR-383-KAZAYQJK2G2APMEHUZ75GTJAUJN34KQVPVEVPLVGXDXS4X3NNGOA/plugin");
        parameters.put("artifactId","configuration-as-code");
        parameters.put("packaging","hpi");
        parameters.put("outputDirectory","/home/jenkins/workspace/ation-as-code-plugin_PR-383-KAZAYQJK2G2APMEHUZ75GTJAUJN34KQVPVEVPLVGXDXS4X3NNGOA/plugin/target/classes");
        parameters.put("testOutputDirectory","/home/jenkins/workspace/ation-as-code-plugin_PR-383-KAZAYQJK2G2APMEHUZ75GTJAUJN34KQVPVEVPLVGXDXS4X3NNGOA/plugin/target/test-classes");
        parameters.put("requirePI","true");
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
