/*
 * Gives JAXB a factory for each bean of the monitor package, such as MonitorInfo, the ...CheckInfo
 * classes and the Command...DTO classes, so the binding layer can instantiate them while reading
 * XML. Each method only returns a new, empty object. Unlike the cloud-common factory, this one
 * declares no QName constants and no JAXBElement overloads, so it registers no top-level element
 * names. Nested types such as CommandResultDTO.Results.Entry get their own creators, named by
 * joining the outer and inner class names.
 */
package com.albelor.ws.monitor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.albelor.ws.monitor package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.albelor.ws.monitor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MonitorInfo }
     * 
     */
    public MonitorInfo createMonitorInfo() {
        // The factory holds no fields; each call returns a distinct object for the caller to fill.
        return new MonitorInfo();
    }

    /**
     * Create an instance of {@link PingCheckInfo }
     * 
     */
    public PingCheckInfo createPingCheckInfo() {
        return new PingCheckInfo();
    }

    /**
     * Create an instance of {@link HttpCheckInfo }
     * 
     */
    public HttpCheckInfo createHttpCheckInfo() {
        return new HttpCheckInfo();
    }

    /**
     * Create an instance of {@link CustomCheckInfo }
     * 
     */
    public CustomCheckInfo createCustomCheckInfo() {
        return new CustomCheckInfo();
    }

    /**
     * Create an instance of {@link ProcessCheckInfo }
     * 
     */
    public ProcessCheckInfo createProcessCheckInfo() {
        return new ProcessCheckInfo();
    }

    /**
     * Create an instance of {@link MonitorCheckInfo }
     * 
     */
    public MonitorCheckInfo createMonitorCheckInfo() {
        return new MonitorCheckInfo();
    }

    /**
     * Create an instance of {@link TrapCheckInfo }
     * 
     */
    public TrapCheckInfo createTrapCheckInfo() {
        return new TrapCheckInfo();
    }

    /**
     * Create an instance of {@link CommandVariableDTO.Variables.Entry }
     * 
     */
    public CommandVariableDTO.Variables.Entry createCommandVariableDTOVariablesEntry() {
        // This Entry is built with new Outer.Inner.Entry() and no enclosing instance, which Java
        // allows only for static nested classes. So an Entry can be created apart from any
        // Variables or CommandVariableDTO object.
        return new CommandVariableDTO.Variables.Entry();
    }

    /**
     * Create an instance of {@link CommandResultDTO }
     * 
     */
    public CommandResultDTO createCommandResultDTO() {
        // The outer CommandResultDTO has its own creator, separate from those for its nested
        // Results and InvalidLines types and their Entry classes.
        return new CommandResultDTO();
    }

    /**
     * Create an instance of {@link MonitorTrapValueInfo }
     * 
     */
    public MonitorTrapValueInfo createMonitorTrapValueInfo() {
        return new MonitorTrapValueInfo();
    }

    /**
     * Create an instance of {@link CommandResultDTO.InvalidLines.Entry }
     * 
     */
    public CommandResultDTO.InvalidLines.Entry createCommandResultDTOInvalidLinesEntry() {
        // The second Entry type under CommandResultDTO, kept apart from
        // CommandResultDTO.Results.Entry. The method name spells out the full nesting path so the
        // two creators do not clash.
        return new CommandResultDTO.InvalidLines.Entry();
    }

    /**
     * Create an instance of {@link CommandVariableDTO.Variables }
     * 
     */
    public CommandVariableDTO.Variables createCommandVariableDTOVariables() {
        // The container above Entry. Its creator is listed apart from both the entry's and the
        // outer DTO's, since the methods follow no order.
        return new CommandVariableDTO.Variables();
    }

    /**
     * Create an instance of {@link CommandExecuteDTO }
     * 
     */
    public CommandExecuteDTO createCommandExecuteDTO() {
        return new CommandExecuteDTO();
    }

    /**
     * Create an instance of {@link PerfCheckInfo }
     * 
     */
    public PerfCheckInfo createPerfCheckInfo() {
        return new PerfCheckInfo();
    }

    /**
     * Create an instance of {@link CommandResultDTO.Results }
     * 
     */
    public CommandResultDTO.Results createCommandResultDTOResults() {
        // A nested type like CommandVariableDTO.Variables. Constructing it directly needs no
        // CommandResultDTO instance.
        return new CommandResultDTO.Results();
    }

    /**
     * Create an instance of {@link MonitorTruthValueInfo }
     * 
     */
    public MonitorTruthValueInfo createMonitorTruthValueInfo() {
        return new MonitorTruthValueInfo();
    }

    /**
     * Create an instance of {@link MonitorNumericValueInfo }
     * 
     */
    public MonitorNumericValueInfo createMonitorNumericValueInfo() {
        return new MonitorNumericValueInfo();
    }

    /**
     * Create an instance of {@link CommandResultDTO.Results.Entry }
     * 
     */
    public CommandResultDTO.Results.Entry createCommandResultDTOResultsEntry() {
        // The deepest Results type, two levels under CommandResultDTO. It is created like the
        // rest, with no link to a parent object.
        return new CommandResultDTO.Results.Entry();
    }

    /**
     * Create an instance of {@link MonitorStringValueInfo }
     * 
     */
    public MonitorStringValueInfo createMonitorStringValueInfo() {
        return new MonitorStringValueInfo();
    }

    /**
     * Create an instance of {@link SnmpCheckInfo }
     * 
     */
    public SnmpCheckInfo createSnmpCheckInfo() {
        return new SnmpCheckInfo();
    }

    /**
     * Create an instance of {@link CommandResultDTO.InvalidLines }
     * 
     */
    public CommandResultDTO.InvalidLines createCommandResultDTOInvalidLines() {
        // Completes the InvalidLines pair; its Entry creator appears earlier in the class.
        return new CommandResultDTO.InvalidLines();
    }

    /**
     * Create an instance of {@link PortCheckInfo }
     * 
     */
    public PortCheckInfo createPortCheckInfo() {
        return new PortCheckInfo();
    }

    /**
     * Create an instance of {@link MonitorJudgementInfo }
     * 
     */
    public MonitorJudgementInfo createMonitorJudgementInfo() {
        return new MonitorJudgementInfo();
    }

    /**
     * Create an instance of {@link SqlCheckInfo }
     * 
     */
    public SqlCheckInfo createSqlCheckInfo() {
        return new SqlCheckInfo();
    }

    /**
     * Create an instance of {@link CommandVariableDTO }
     * 
     */
    public CommandVariableDTO createCommandVariableDTO() {
        // The outer class for the Variables and Entry types created above.
        return new CommandVariableDTO();
    }

    /**
     * Create an instance of {@link WinServiceCheckInfo }
     * 
     */
    public WinServiceCheckInfo createWinServiceCheckInfo() {
        return new WinServiceCheckInfo();
    }

    /**
     * Create an instance of {@link LogfileCheckInfo }
     * 
     */
    public LogfileCheckInfo createLogfileCheckInfo() {
        // The last creator; adding a bean to this package means adding a matching no-argument
        // method here for JAXB to use.
        return new LogfileCheckInfo();
    }

}
