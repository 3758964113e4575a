/*
 * A Robocode robot that keeps its radar spinning, records each scanned robot in a callback, and on
 * each loop pass turns toward, keeps its distance from and shoots at the latest one.
 */
package cmt;

import robocode.AdvancedRobot;
import robocode.ScannedRobotEvent;

public class SteffBot extends AdvancedRobot
{

    private ScannedRobotEvent target;

    public void run()
    {
        setTurnRadarRight(Double.POSITIVE_INFINITY);

        while (true)
        {
            tick();
        }
    }

    private void tick()
    {
        if (target != null)
        {
            attack(target);
        }

        execute();
    }

    private void attack(ScannedRobotEvent target)
    {
        // Clearing first means each scan drives only one pass, so later ticks do nothing until a
        // new scan arrives.
        this.target = null;
        setTurnRight(target.getBearing());

        if (target.getDistance() > 100.0)
        {
            setAhead(80.0);
        }
        else if (target.getDistance() < 80)
        {
            setBack(40.0);
        }

        // The bearing is relative to the robot's heading, so under 15 degrees means the target is
        // nearly straight ahead.
        if (Math.abs(target.getBearing()) < 15.0)
        {
            fire(3.0);
        }
    }

    public void onScannedRobot(ScannedRobotEvent scannedRobotEvent)
    {
        target = scannedRobotEvent;
    }
}
