/*
 * Drives a static round clock shared with the quiz screen, draining it at rates set by the phase
 * and the answer state, and moves to phase 3 once it reaches zero.
 */
package app.quiz;

public class RoundTimer {
	public final Shell shell;

	public static float timeLeft;

	public RoundTimer(Shell shell) {
		this.shell = shell;
		timeLeft = 16.5f;
	}

	public void tick(float deltaTime) {
		if (CountryQuizScreen.phase == 1) {
			if (CountryQuizScreen.answerState == 1) {
				timeLeft = timeLeft - 0.26f;
				if (GameScreen.menuChoice == 1) {
					timeLeft = timeLeft - deltaTime * 20;
				}
				CountryQuizScreen.score = (timeLeft < -0.13f) ? CountryQuizScreen.score + 1 : CountryQuizScreen.score + 2;
			} else {
				timeLeft = timeLeft - deltaTime * 20;
			}
		} else if (timeLeft < 5000) {
			if (GameScreen.menuChoice == 2 || GameScreen.menuChoice == 1 && timeLeft > 4) {
				timeLeft = timeLeft - deltaTime;
			}
		}
		if (timeLeft <= 0) {
			// A reset to 5000 parks the clock, because outside phase 1 it only drains while below
			// 5000.
			timeLeft = (CountryQuizScreen.answerState == 1) ? 16.5f : 5000;
			CountryQuizScreen.phase = 3;
		}
	}

	public interface Shell {
	}
}
