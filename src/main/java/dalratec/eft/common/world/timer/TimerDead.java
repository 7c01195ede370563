package dalratec.eft.common.world.timer;

import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketDataServer;

import java.util.TimerTask;

public class TimerDead extends TimerTask{
	
	/**
	 * Remaining seconds, shared by every instance.
	 */
	public static int countdown = 0;
	
	public static int getCountdownSecond(){
		
		// Split for display: 125 seconds gives 2 minutes and 5 seconds.
		return countdown % 60;
	}

	public static int getCountdownMinutes(){
		
		return countdown / 60;
	}

	public static void setCountdown(int countdown){
		
		TimerDead.countdown = countdown;
	}
	
	@Override
	public void run() {
		
		// Counts down one per run and cancels this task once zero is reached; a negative value
		// keeps decreasing and never stops. The server is told as the countdown runs out, so it lets
		// the player join the world again.
		if(countdown != 0){
			if(countdown == 1) PacketHandler.sendToServer(new PacketDataServer(0, 0));
			countdown--;
		}
		else{
			countdown = 0;
			this.cancel();
		}
	}
}
