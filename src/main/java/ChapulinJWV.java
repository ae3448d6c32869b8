/*
 * Scrolls six quoted sayings right to left across a translucent red banner over a background
 * image. setup fills the array and places the text at the right edge. Each draw frame repaints
 * image and banner, draws the current saying at posx and shifts it left.
 */
import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PImage;

public class ChapulinJWV extends PApplet {

  PImage imgChapulin;

  String [] mensajes;

  float posx;

  int indice;

  int numDichos = 6;

 public void setup() {
   size(630, 400);
   imgChapulin = loadImage("chapulin.png");
   // Starting at the width puts the text just past the right border, so it slides in from
   // off-screen.
   posx = width;
   indice = 0;
   mensajes = new String[numDichos];
   mensajes[0] = "\"1. Más vale só" + "lo" + ", que mal que por bien no venga.\"";
   mensajes[1] = "\"2. Es de sabios lo comete " + "cualquiera.\"";
   mensajes[2] = "\"3. Un error se comete al equivo" + "carse.\"";
   mensajes[3] = "\"4. Crí" + "a cu" + "ervos y te diré q" + "uién eres.\"";
   mensajes[4] = "\"5. Dime con qu" + "ién andas y te saca" + "ran los ojos.\"";
   mensajes[5] = "\"6. No " + "po" + "r mucho madrugar, " + "ja" + "más" + " su tronco" + " endereza" + "." + "\"";
 }

 public void draw() {
   // Repainting the image each frame erases the previous frame's text.
   image(imgChapulin, 0, 0);
   fill(255, 0, 0, 150);
   noStroke();
   rect(0, 0, width, 65);
   PFont font = loadFont("MyriadPro-Bold-60.vlw");
   fill(0, 0, 0);
   textFont(font, 50);
   text(mensajes[indice], posx, 50);
   // At 5 pixels per frame, a 400-pixel saying in the 630-pixel window takes about 206 frames to
   // cross.
   posx -= 5;
   // once the message has scrolled fully off the left edge, move on to the next one
   if(posx < 0 -textWidth(mensajes[indice])){
     indice++;
     // After the sixth saying the index wraps back to the first.
     if(indice >= numDichos) {
       indice = 0;
     }
     posx = width;
   }

 }

  static public void main(String[] passedArgs) {
    String[] appletArgs = new String[] { "--bgcolor=#FFFFFF", "ChapulinJWV" };
    PApplet.main(appletArgs);
  }
}
