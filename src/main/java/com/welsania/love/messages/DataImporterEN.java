/*
 * Fills the static list Messages.arlMessages with English message texts by appending one new
 * Message per add call, in the order written. Every entry passes a first number, then 0, then an
 * empty string, then the text. The list lives in Messages, so code that reads it there sees these
 * entries once fctImportMessages has run. The method only appends and never clears or checks what
 * is already there, so a second call puts every text into the list a second time. DataImporterES,
 * DataImporterIT and DataImporterPT declare the same static method with an empty body, so they add
 * nothing.
 */
package com.welsania.love.messages;

/**
 * Holds no state of its own; its single static method works only through Messages.arlMessages.
 */
public class DataImporterEN {

	/**
	 * Appends exactly 77 entries, at positions 0 to 76 if the list starts empty.
	 * Messages.arlMessages must already hold a list object when this runs, because each line calls
	 * add on it directly.
	 */
	public static void fctImportMessages()
	{

		// Up to the entry with first argument 13, the first argument equals the list position.
		// This entry goes to position 0 with 0, and each later line raises both by one.
		Messages.arlMessages.add(new Message(0, 0, "","I could search my whole life through and through an never find another you."));
		Messages.arlMessages.add(new Message(1, 0, "","I love my life because it gave me you\nI love you because you are my life"));
		Messages.arlMessages.add(new Message(2, 0, "","When you see a falling star to night, make a wish, it will come true because I wished and I found you."));
		Messages.arlMessages.add(new Message(3, 0, "","If I had to choose whether to breathe or to love you, I would use my last breath to tell you that... I love you."));
		Messages.arlMessages.add(new Message(4, 0, "","They say you only fall in love once, but that can't be true... Every time I look at you, I fall in love all over again."));
		Messages.arlMessages.add(new Message(5, 0, "","I'll love you until the day after forever."));
		Messages.arlMessages.add(new Message(6, 0, "","It's magic each time we hold each other, each time we cuddle, and each time we kiss. I feel goosebumps all over again. I never want to let you go for fear of losing you, so I just hold on a little bit tighter each day, refusing to let go. You will never know the warmth I feel inside me when I'm with you. You're all I ever wanted."));
		// The \n escapes split this single text into five lines, one per sentence that starts with
		// "When".
		Messages.arlMessages.add(new Message(7, 0, "","When I first saw you, you took my breath away.\nWhen you first talked to me, I couldn't think.\nWhen you asked me out, I couldn't respond.\nWhen you touched me, I got shivers all through my body.\nAnd when we first kissed, I floated away in my dreams."));
		Messages.arlMessages.add(new Message(8, 0, "","Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control."));
		// The next entry, with first argument 10, carries this exact text again, so the same words
		// sit at positions 9 and 10.
		Messages.arlMessages.add(new Message(9, 0, "","You may not love me like I love you,You may not care for me like I care for you But if you ever need me, I will always be around for you."));
		Messages.arlMessages.add(new Message(10, 0, "","You may not love me like I love you,You may not care for me like I care for you But if you ever need me, I will always be around for you."));
		Messages.arlMessages.add(new Message(11, 0, "","I love being loved by you."));
		Messages.arlMessages.add(new Message(12, 0, "","I wish dreams were like wishes, and wishes came true, cause in my dreams I'm always with you."));
		Messages.arlMessages.add(new Message(13, 0, "","We were given:\nTwo hands to hold.\nTwo legs to walk.\nTwo eyes to see.\nTwo ears to listen.\nBut why only one heart?\nBecause the other was given to someone else for us to find.other was given to someone else for us to find."));
		// The first argument, 99, is used by no other entry, so from this entry on it no longer
		// matches the position in the list. This entry sits at position 14.
		Messages.arlMessages.add(new Message(99, 0, "","Sometimes I wonder if love is worth fighting for, but then I remember your face and I`m ready for war."));
		// Because an extra entry was added just before, the first argument now trails the position
		// by one: 14 lands at position 15, and 21 lands at position 22.
		Messages.arlMessages.add(new Message(14, 0, "","You are my world, gravity always pulls me towards you."));
		Messages.arlMessages.add(new Message(15, 0, "","I asked God for a minute and he gave me a day.\nI asked God for a flower and he gave me a bouquet.\nI asked God for love and he gave me that too.\nI asked God for an angel and he gave me you!"));
		Messages.arlMessages.add(new Message(16, 0, "","There are only two times that I want to be with you... Now and Forever."));
		Messages.arlMessages.add(new Message(17, 0, "","Three seconds to say I love you, Three hours to explain it, and A life time to prove it."));
		Messages.arlMessages.add(new Message(18, 0, "","Last night I looked up at the stars\nAnd matched each one with a reason why I love you\nI was doing great, but then I ran out of stars"));
		// The text under argument 19 is added again two lines below under argument 21, at
		// positions 20 and 22.
		Messages.arlMessages.add(new Message(19, 0, "","If I could be anything I would be your tear, so I could be born in your eye, live down your cheek and die on your lips."));
		Messages.arlMessages.add(new Message(20, 0, "","One day it finally came true, the special someone that I loved, loved me too, and that specail some one was you."));
		Messages.arlMessages.add(new Message(21, 0, "","If I could be anything I would be your tear, so I could be born in your eye, live down your cheek and die on your lips."));
		// First argument 22 is skipped, so 23 falls at position 23 and the two numbers agree again
		// up to 37 at position 37. This text repeats the one under argument 20.
		Messages.arlMessages.add(new Message(23, 0, "","One day it finally came true, the special someone that I loved, loved me too, and that specail some one was you."));
		Messages.arlMessages.add(new Message(24, 0, "","Everyone says you only fall in love once but thats not true, everytime I hear your voice I fall in love all over again."));
		Messages.arlMessages.add(new Message(25, 0, "","I dropped a tear in the ocean, the day that I find it is the day I'll stop loving you."));
		Messages.arlMessages.add(new Message(26, 0, "","I hated the rain until I danced with you, then like the rain, I fell for you."));
		Messages.arlMessages.add(new Message(27, 0, "","When you feel alone, just look at the spaces between you fingers, and remember that's where my fingers fit perfectly."));
		Messages.arlMessages.add(new Message(28, 0, "","I love you more than words can define, feelings can express and thought can imagine."));
		Messages.arlMessages.add(new Message(29, 0, "","I want to be your favorite hello and your hardest goodbye."));
		Messages.arlMessages.add(new Message(30, 0, "","The sun shines in the day,\nThe moon shines in the night.\nYou shine in my heart every day and night."));
		// Same text as the entry under 29 two places earlier. The next line likewise repeats the
		// text under 30, so each of these texts appears twice.
		Messages.arlMessages.add(new Message(31, 0, "","I want to be your favorite hello and your hardest goodbye."));
		Messages.arlMessages.add(new Message(32, 0, "","The sun shines in the day,\nThe moon shines in the night.\nYou shine in my heart every day and night."));
		Messages.arlMessages.add(new Message(33, 0, "","If I had to choose between a perfect world and loving you\nI'd pick loving you because what's a perfect world if you're not there with me?"));
		Messages.arlMessages.add(new Message(34, 0, "","It is not being in love that makes me happy... but it's being in love with you that makes me happy."));
		Messages.arlMessages.add(new Message(35, 0, "","Can you take me away and never let me go back? Can you hold me in your arms and promise everything will be ok? Can you kiss my lips and make all my problems disapear? Can you love me as much as I love you?"));
		Messages.arlMessages.add(new Message(36, 0, "","People say that magic is fake, wishes don't come true, and that Prince Charming is nowhere... so then how do I have you?"));
		Messages.arlMessages.add(new Message(37, 0, "","Wait for the guy who calls you beautiful instead of hot, who calls you back when you hang up on him, who will stay awake just to watch you sleep, who will show you off to all his friends because he doesn't care, who holds your hand in front of his friends,who is constantly reminding you how much he cares for you, wait for the guy who will be willing to tell the whole world he loves you, not even caring who hears him."));
		// Argument 38 is skipped, so the position now runs one below the argument: 39 at position
		// 38, 40 at 39 and 41 at 40.
		Messages.arlMessages.add(new Message(39, 0, "","I'd rather spend one moment holding you than a lifetime knowing I never could."));
		Messages.arlMessages.add(new Message(40, 0, "","I gave you 12 roses 11 fake 1 real and said that I will love you until the last one dies."));
		Messages.arlMessages.add(new Message(41, 0, "","Loving you is like breathing...I just can't stop."));
		// The first argument jumps from 41 to 52 while the position only moves from 40 to 41. From
		// here up to argument 55 at position 44, the two differ by eleven.
		Messages.arlMessages.add(new Message(52, 0, "","Why is it that I have to climb 1000 mountains to get to you and all you have to do is smile to get to me?"));
		Messages.arlMessages.add(new Message(53, 0, "","A day without your love is a day without life."));
		Messages.arlMessages.add(new Message(54, 0, "","I've never thought of you as perfect but you're perfect for me."));
		Messages.arlMessages.add(new Message(55, 0, "","You're my everything; Without you I'm nothing."));
		// Argument 56 is skipped, which widens the difference to twelve: 57 lands at position 45,
		// through 60 at position 48.
		Messages.arlMessages.add(new Message(57, 0, "","Your love has conquered me. Now I belong to you. I am your property so take care of me."));
		Messages.arlMessages.add(new Message(58, 0, "","If there was a card which said the right words, I would have bought it but there wasn't, that's why I'm writing this... I Love You!"));
		Messages.arlMessages.add(new Message(59, 0, "","Life without you and your love is no life at all"));
		Messages.arlMessages.add(new Message(60, 0, "","I just can't stop falling in love with you."));
		// Arguments 61 to 70 are skipped, so 71 goes to position 49 and the difference becomes 22.
		// Every following argument rises by one, so that difference holds to the end.
		Messages.arlMessages.add(new Message(71, 0, "","Only fools fall in love and I guess I am one of them."));
		Messages.arlMessages.add(new Message(72, 0, "","Last night I hugged my pillow and dreamt of you... I wish that someday I'd dream about my pillow and I'd be hugging you."));
		Messages.arlMessages.add(new Message(73, 0, "","If kisses were raindrops, I would send you a thunderstorm."));
		Messages.arlMessages.add(new Message(74, 0, "","When I look in the mirror all I can see is your love."));
		Messages.arlMessages.add(new Message(75, 0, "","8 letters\n3 words\n1 meaning\nI love you!"));
		Messages.arlMessages.add(new Message(76, 0, "","Who cares whether this is a poem or rhyme, I will love you until the end of time."));
		Messages.arlMessages.add(new Message(77, 0, "","The day I fell in love with you is the day I knew what was truly true. The day I found you is when I found myself, for you have help me become the best. You are mine and I am yours and forever shall it be."));
		Messages.arlMessages.add(new Message(78, 0, "","If a tear fell from my eyes everytime I wished you were with me, I would have a puddle at my feet."));
		Messages.arlMessages.add(new Message(79, 0, "","I closed my eyes with a pen and paper in front of me\nI picked up the pen and started writing everything\nWhen I opened my eyes again, all I saw was your name"));	
		Messages.arlMessages.add(new Message(80, 0, "","Wait for the guy who calls you beautiful instead of hot, who calls you back when you hang up on him, who will stay awake just to watch you sleep, who will show you off to all his friends because he just doesn't care, and he really misses you when your not there, wait for the guy who is constantly reminding you how much he misses and cares for you, I know that I am that guy."));		
		Messages.arlMessages.add(new Message(81, 0, "","Without you I am nothing; with you I am everything."));
		Messages.arlMessages.add(new Message(82, 0, "","There are 3 great things that happened in my life\nThe first thing is that I fell in love with you\nThe second thing is that you fell in love with me\nAnd the third thing is that we stayed in love with each other through all these years."));
		Messages.arlMessages.add(new Message(83, 0, "","My heart for you will never break.\nMy smile for you will never fade.\nMy love for you will never end. I love you."));		
		Messages.arlMessages.add(new Message(84, 0, "","My name is I\nMy problem is LOVE\nMy solution is YOU"));		
		Messages.arlMessages.add(new Message(85, 0, "","I'm not rich, but I have a wealthy heart.\nI'm not the best, but I try my best.\nI'm not always right, but I know I'm not wrong for saying I love you."));
		Messages.arlMessages.add(new Message(86, 0, "","If the world is my oyster then you're my pearl."));
		Messages.arlMessages.add(new Message(87, 0, "","I'd rather argue with you, than kiss someone else."));
		Messages.arlMessages.add(new Message(88, 0, "","Nobody teaches a baby to crawl, nobody teaches birds to fly, nobody teaches the sun to rise and nobody teaches the fish to swim; the same is with me nobody teaches me to love you, I just do."));
		Messages.arlMessages.add(new Message(89, 0, "","It's not that I am afraid to die, it's that if I die, I'm afraid that no one will love you the way I do."));
		Messages.arlMessages.add(new Message(90, 0, "","If I had to choose to have anything I've wanted in this world or to just have you; I would choose you because you're everything I'll ever want."));
		Messages.arlMessages.add(new Message(91, 0, "","A part of you has grown in me\nSo you see, it's me and you together forever\nNever apart... Maybe in distance but never in heart"));		
		Messages.arlMessages.add(new Message(92, 0, "","Yesterday I sent an angel to go and look after you but she came back and said an angel cannot look after an angel."));		
		Messages.arlMessages.add(new Message(93, 0, "","If I had a flower for every time I was thinking of you, I could walk forever in my garden."));		
		Messages.arlMessages.add(new Message(94, 0, "","You can count the stars\nYou can count the sands of the sea\nBut you can't count the love that I have for you"));		
		// The space before the comma is only layout; the arguments are 95, 0 and an empty string
		// like every other entry.
		Messages.arlMessages.add(new Message(95, 0 ,"","Love is not just a feeling it is an action that I would love to spend the rest of my life doing for you."));
		Messages.arlMessages.add(new Message(96, 0, "","Wait for the guy who calls you beautiful instead of hot, who calls you back when you hang up on him, who will stay awake just to watch you sleep, who will show you off to all his friends because he doesnt care, who holds your hand in front of his friends, who is constantly reminding you how much he cares for you, wait for the guy who will be willing to tell the whole world he loves you, not even caring who hears him."));
		Messages.arlMessages.add(new Message(97, 0, "","Love sees the invisible, believes the unbelievable and recieves the impossible. Have faith in my love for you."));		
		// This is the last entry: 98 at position 76, so the list gains 77 entries. The highest
		// first argument used in the file is 99, not 98.
		Messages.arlMessages.add(new Message(98, 0, "","I can't live without you in my life because my life is you."));		
	}
	
}
