/*
 * Turtle tracks a position and one of four headings. Moving forward with the pen down queues a
 * segment and a triangle marker on the canvas, and the turtle starts at the origin facing right.
 */
package cs015.labs_current.PseudocodeSupport;

import javafx.scene.shape.Polygon;

public class Turtle
    {

	public Turtle(Canvas canvas)
	    {
	    _canvas = canvas;
	    }
	
    public void penDown()
		{
		_penDown = true;
		}

    public void penUp()
		{
		_penDown = false;
		}

    public void moveForward(double distance)
		{
    	_oldX = _x;
    	_oldY = _y;
    	int[] multipliers = this.getMultipliers();
    	_x += multipliers[0] * distance;
    	_y += multipliers[1] * distance;
    	if (_penDown)
    		_canvas.drawLine(_oldX, _oldY, _x, _y, this.getTurtlePolygon());
		}

    public void moveToRandomLocation(double range)
		{
    	// For a range of 100, x falls in [0, 410) and y in [0, 600).
    	_x = Math.random() * (Constants.CANVAS_WIDTH - range);
    	_y = Math.random() * (Constants.CANVAS_HEIGHT - range);
		}
    
    public Polygon getTurtlePolygon()
	    {
    	int[] multipliers = this.getMultipliers();
    	// The triangle's tip sits 10 pixels ahead and its base corners 6 pixels to each side;
    	// facing right at (50, 50) gives (60, 50), (50, 56) and (50, 44).
    	return new Polygon(_x + 10 * multipliers[0], _y + 10 * multipliers[1],
    		_x - 6 * multipliers[1], _y + 6 * multipliers[0],
    		_x + 6 * multipliers[1], _y - 6 * multipliers[0]);
	    }
    
    public int[] getMultipliers()
    		{
    		// _direction 0, 1, 2 and 3 head right, down, left and up
    		int[][] multipliers = {{1, 0}, {0, 1}, {-1, 0}, {0, -1}};
    		return multipliers[_direction];
    		}
    
    public void turnRight()
		{
    	_direction = (_direction + 1) % 4;
		}

    public void turnLeft()
		{
    	// Adding 3 instead of subtracting 1 keeps the index non-negative, so 0 becomes 3, facing
    	// up.
    	_direction = (_direction + 3) % 4;
		}
    
    
    private double _x;
    private double _y;
    private double _oldX;
    private double _oldY;
    private int _direction;
    
    private Canvas _canvas;
    
    private boolean _penDown;
    }
